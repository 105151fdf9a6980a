/*
 * Re-runs MetronomeUi2.ExerciseEditor with the twelve editor arguments captured at construction,
 * given a Composer as the first argument. As a two-argument Lambda it can be stored as a restart
 * block and called again later. Each call rebuilds the changed mask from changedFlags with its
 * lowest bit set, and passes defaultFlags through the same updateChangedFlags step. All captured
 * values live in final fields, so every re-run sees exactly the arguments of the original call.
 */
package app.metronome.ui2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.metronome.DrumExercise;
import app.metronome.DrumPosition;
import app.metronome.ui.MetronomeUi2;

public final class ScoreLambda extends Lambda implements Function2 {
    public final DrumExercise exercise;
    public final int bars;
    public final DrumPosition options;
    public final boolean flag;
    public final int count;
    public final boolean enabled;
    public final Function1 onDraw;
    public final Function0 onTap;
    public final Function0 onLongTap;
    public final Function1 onClick;
    public final Function1 onDrag;
    public final Function1 onRelease;
    /**
     * Both masks are kept as the caller gave them; invoke never writes them back, so repeated runs
     * start from the same bits.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * switchState only selects a branch in invoke, and both branches make the same call, so any
     * int value gives the same result.
     */
    public final int switchState;

    public ScoreLambda(DrumExercise drumExercise, int bars, DrumPosition drumPosition, boolean flag, int count, boolean enabled, Function1 onDraw, Function0 onTap, Function0 onLongTap, Function1 onClick, Function1 onDrag, Function1 onRelease, int changedFlags, int defaultFlags, int switchState) {
        super(2);
        this.switchState = switchState;
        this.exercise = drumExercise;
        this.bars = bars;
        this.options = drumPosition;
        this.flag = flag;
        this.count = count;
        this.enabled = enabled;
        this.onDraw = onDraw;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onClick = onClick;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; either cast throws
        // ClassCastException otherwise.
        Composer composer = (Composer) obj;
        switch (this.switchState) {
            case 0: {
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags; for example a stored
                // changedFlags of 6 goes in as 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updateDefaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
                MetronomeUi2.ExerciseEditor(this.exercise, this.bars, this.options, this.flag, this.count, this.enabled, this.onDraw, this.onTap, this.onLongTap, this.onClick, this.onDrag, this.onRelease, composer, updateChangedFlags, updateDefaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updateDefaultFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
                MetronomeUi2.ExerciseEditor(this.exercise, this.bars, this.options, this.flag, this.count, this.enabled, this.onDraw, this.onTap, this.onLongTap, this.onClick, this.onDrag, this.onRelease, composer, updateChangedFlags2, updateDefaultFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
