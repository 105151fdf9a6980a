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

public final class RhythmPanel extends R1.i_2 implements Q1.Function2 {
    public final MetronomeViewModel controller;
    public final List beats;
    public final String title;
    public final int step;
    public final BeatEvent pattern;
    public final boolean enabled;
    public final Q1.a_2 onClick;
    public final Q1.c_2 onChange;
    /**
     * Declared as Q1.a_2, but the constructor only accepts a TaskLambda, so the cast in n always
     * succeeds.
     */
    public final Q1.a_2 shape;
    public final int flags;

    public RhythmPanel(MetronomeViewModel controller, List beats, String title, int step, BeatEvent pattern, boolean enabled, Q1.a_2 onClick, Q1.c_2 onChange, TaskLambda shape, int flags) {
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
    public final Object n(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        ((Number) o1).intValue();
        // The stored flags, with the lowest bit set, are passed through H.r_2.V to form the
        // changed mask for rhythmPanel.
        int changed = H.r_2.V(flags | 1);
        Q1.a_2 onClick = this.onClick;
        TaskLambda shape = (TaskLambda) this.shape;
        PracticeUi.rhythmPanel(controller, beats, title, step, pattern, this.enabled, onClick, onChange, shape, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
