/*
 * Value type for one beat of a score: a list of drum sounds for each step, and whether the beat
 * comes from a fill. drawExercise caches four of these and flattens their steps.
 */
package app.metronome.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.metronome.DrumSound;
import java.util.List;

public final class ScoreBeat {
    public final List<List<DrumSound>> steps;
    public final boolean isFill;

    public ScoreBeat(List<List<DrumSound>> steps, boolean isFill) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        this.steps = steps;
        this.isFill = isFill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreBeat)) {
            return false;
        }
        ScoreBeat scoreBeat = (ScoreBeat) obj;
        if (!Intrinsics.areEqual(this.steps, scoreBeat.steps)) {
            return false;
        }
        return this.isFill == scoreBeat.isFill;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the steps list hash plus the fill flag's hash, covering the same
        // two fields that equals compares.
        return Boolean.hashCode(this.isFill) + (this.steps.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<List<DrumSound>> list = this.steps;
        boolean z = this.isFill;
        return "ScoreBeat(steps=" + list + ", isFill=" + z + ")";
    }
}
