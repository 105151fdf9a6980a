/*
 * Value type describing one beat laid out on the staff: its number of subdivisions, whether it is
 * a fill, and the StaffSymbol entries placed in it. Equality checks subdivisions first, then the
 * fill flag, then the symbol list by content. Two beats built separately from the same data are
 * therefore equal and hash alike.
 */
package app.metronome.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.lambdas.HashMix;
import java.util.List;

public final class StaffBeat {
    public final int subdivisions;
    public final boolean isFill;
    public final List<StaffSymbol> symbols;

    public StaffBeat(int subdivisions, boolean isFill, List<StaffSymbol> symbols) {
        this.subdivisions = subdivisions;
        this.isFill = isFill;
        this.symbols = symbols;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffBeat)) {
            return false;
        }
        StaffBeat staffBeat = (StaffBeat) obj;
        if (this.subdivisions != staffBeat.subdivisions) {
            return false;
        }
        if (this.isFill != staffBeat.isFill) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbols, staffBeat.symbols)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // subdivisions times 31 is combined with the fill flag through HashMix.mixBoolean, and the
        // symbols list hash is then added.
        int d = HashMix.mixBoolean(Integer.hashCode(this.subdivisions) * 31, 31, this.isFill);
        return this.symbols.hashCode() + d;
    }

    @Override
    public final String toString() {
        int i = this.subdivisions;
        boolean z = this.isFill;
        List<StaffSymbol> list = this.symbols;
        return "StaffBeat(subdivisions=" + i + ", isFill=" + z + ", symbols=" + list + ")";
    }
}
