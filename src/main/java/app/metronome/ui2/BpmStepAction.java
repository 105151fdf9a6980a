/*
 * Moves the practice selection one step down or up and passes the new index to
 * PracticeUi.selectStep, together with the beats, controller, callback and state. direction 0
 * means down and any other value means up.
 */
package app.metronome.ui2;

import java.util.List;

import app.metronome.practice.PracticeUi;

public final class BpmStepAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int direction;
    public final int step;
    public final List beats;
    public final MetronomeViewModel controller;
    public final kotlin.jvm.functions.Function1 onChange;
    public final androidx.compose.runtime.MutableState state;

    public BpmStepAction(int step, List beats, MetronomeViewModel controller, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.MutableState state, int direction) {
        super(0);
        this.direction = direction;
        this.step = step;
        this.beats = beats;
        this.controller = controller;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (direction) {
            case 0: {
                // With step 3, direction 0 passes 2 and any other direction passes 4. No bounds
                // check happens here, so step 0 with direction 0 passes -1.
                int i = step - 1;
                kotlin.jvm.functions.Function1 onChange = this.onChange;
                androidx.compose.runtime.MutableState state = this.state;
                PracticeUi.selectStep(beats, controller, onChange, state, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int i = step + 1;
                kotlin.jvm.functions.Function1 onChange = this.onChange;
                androidx.compose.runtime.MutableState state = this.state;
                PracticeUi.selectStep(beats, controller, onChange, state, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
