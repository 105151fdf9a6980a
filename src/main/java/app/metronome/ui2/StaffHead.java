/*
 * Value type for one note head on the staff: the drum voice it shows, its staff position, and
 * whether it is drawn crossed or as a ghost. The constructor takes an extra defaultMask whose bits
 * force crossed and ghost to false, so a caller can leave those flags out. Equality checks every
 * field, and hashCode mixes the fields in the same order: voice, position, crossed, then ghost.
 */
package app.metronome.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.common.IntHash;
import app.lambdas.HashMix;
import app.metronome.DrumSound;

public final class StaffHead {
    public final DrumSound voice;
    public final int position;
    public final boolean crossed;
    public final boolean ghost;

    public StaffHead(DrumSound voice, int position, boolean crossed, boolean ghost, int defaultMask) {
        Intrinsics.checkNotNullParameter(voice, "voice");
        // The 4 bit of defaultMask overrides crossed and the 8 bit overrides ghost. For example,
        // defaultMask 12 with both flags passed as true stores both as false.
        boolean z3 = (defaultMask & 4) != 0 ? false : crossed;
        boolean z4 = (defaultMask & 8) != 0 ? false : ghost;
        this.voice = voice;
        this.position = position;
        this.crossed = z3;
        this.ghost = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffHead)) {
            return false;
        }
        StaffHead staffHead = (StaffHead) obj;
        if (this.voice != staffHead.voice) {
            return false;
        }
        if (this.position != staffHead.position) {
            return false;
        }
        if (this.crossed != staffHead.crossed) {
            return false;
        }
        if (this.ghost != staffHead.ghost) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = HashMix.mixBoolean(IntHash.mixInt(this.position, this.voice.hashCode() * 31, 31), 31, this.crossed);
        return Boolean.hashCode(this.ghost) + d;
    }

    @Override
    public final String toString() {
        DrumSound drumSound = this.voice;
        int i = this.position;
        boolean z = this.crossed;
        boolean z2 = this.ghost;
        return "StaffHead(voice=" + drumSound + ", position=" + i + ", crossed=" + z + ", ghost=" + z2 + ")";
    }
}
