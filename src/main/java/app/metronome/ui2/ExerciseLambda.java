/*
 * Holds the arguments of one StaffRenderer.drawExercise call and repeats that call when invoked
 * with a Composer. drawExercise installs it as its restart block, so a recomposition redraws the
 * score with the same exercise, seed, bars, options and flag.
 */
package app.metronome.ui2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.metronome.DrumExercise;
import app.metronome.DrumPosition;

public final class ExerciseLambda extends Lambda implements Function2 {
    public final DrumExercise exercise;
    public final long seed;
    public final int bars;
    public final DrumPosition options;
    public final boolean flag;
    public final int changedFlags;

    public ExerciseLambda(DrumExercise drumExercise, long seed, int bars, DrumPosition drumPosition, boolean flag, int changedFlags) {
        super(2);
        this.exercise = drumExercise;
        this.seed = seed;
        this.bars = bars;
        this.options = drumPosition;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the stored changedFlags feeds the mask, with its lowest bit added; the field itself
        // stays as given.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        StaffRenderer.drawExercise(exercise, seed, bars, this.options, this.flag, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
