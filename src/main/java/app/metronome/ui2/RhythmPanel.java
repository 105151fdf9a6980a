/*
 * Restarts PracticeUi.rhythmPanel with the captured controller, beats, title, step, beat pattern,
 * enabled flag, callbacks and shape. The composer is passed through, along with a changed mask
 * built from the stored flags. The second argument is only unboxed and never used.
 */
package app.metronome.ui2;

import java.util.List;

import app.metronome.BeatEvent;
import app.lambdas.TaskLambda;
import app.metronome.practice.PracticeUi;

public final class RhythmPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MetronomeViewModel controller;
    public final List beats;
    public final String title;
    public final int step;
    public final BeatEvent pattern;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * Declared as kotlin.jvm.functions.Function0, but the constructor only accepts a TaskLambda, so the cast in invoke always
     * succeeds.
     */
    public final kotlin.jvm.functions.Function0 shape;
    public final int flags;

    public RhythmPanel(MetronomeViewModel controller, List beats, String title, int step, BeatEvent pattern, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, TaskLambda shape, int flags) {
        super(2);
        this.controller = controller;
        this.beats = beats;
        this.title = title;
        this.step = step;
        this.pattern = pattern;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o;
        ((Number) o1).intValue();
        // The stored flags, with the lowest bit set, are passed through updateChangedFlags to form the
        // changed mask for rhythmPanel.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        TaskLambda shape = (TaskLambda) this.shape;
        PracticeUi.rhythmPanel(controller, beats, title, step, pattern, this.enabled, onClick, onChange, shape, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
