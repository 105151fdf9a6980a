/*
 * Value type for one symbol inside a staff beat: the step where it starts, how many steps it
 * spans, its NoteValue, and the note heads stacked on it. The constructor only accepts an
 * ArrayList of heads, while the field exposes it as a plain List. Equality compares the two ints,
 * then the NoteValue by identity, then the heads by content.
 */
package app.metronome.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.common.IntHash;
import java.util.ArrayList;
import java.util.List;

public final class StaffSymbol {
    public final int startStep;
    public final int length;
    public final NoteValue value;
    public final List<StaffHead> heads;

    public StaffSymbol(int startStep, int length, NoteValue noteValue, ArrayList<StaffHead> list) {
        this.startStep = startStep;
        this.length = length;
        this.value = noteValue;
        this.heads = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffSymbol)) {
            return false;
        }
        StaffSymbol staffSymbol = (StaffSymbol) obj;
        if (this.startStep != staffSymbol.startStep) {
            return false;
        }
        if (this.length != staffSymbol.length) {
            return false;
        }
        if (this.value != staffSymbol.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heads, staffSymbol.heads)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // startStep times 31 is mixed with length through IntHash.mixInt. The NoteValue hash is
        // added, the sum is multiplied by 31, and the heads list hash is added last.
        int i = IntHash.mixInt(this.length, Integer.hashCode(this.startStep) * 31, 31);
        int hashCode = this.value.hashCode();
        return this.heads.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        int i = this.startStep;
        int i2 = this.length;
        NoteValue noteValue = this.value;
        List<StaffHead> list = this.heads;
        return "StaffSymbol(startStep=" + i + ", length=" + i2 + ", value=" + noteValue + ", heads=" + list + ")";
    }
}
