/*
 * An R8-merged lambda under the name F.M1_2 (captures, int kind). Kind 10 is the main screen's play
 * button: before a start it runs onPlayToggle (the notification-permission request), then it
 * starts or stops the view model's playback with the screen's current plan.
 */
package F;

import app.metronome.DrumPlan;
import app.metronome.ui2.MetronomeViewModel;

public final class M1_2 extends R1.i_2 implements Q1.a_2 {
    private final MetronomeViewModel viewModel;
    private final Q1.a_2 onPlayToggle;
    private final H.a1 planState;
    private final int kind;

    public M1_2(MetronomeViewModel viewModel, Q1.a_2 onPlayToggle, H.a1 planState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.onPlayToggle = onPlayToggle;
        this.planState = planState;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (!(Boolean) viewModel.getPlaying().getValue()) {
            onPlayToggle.e();
        }
        viewModel.togglePlayback(null, (DrumPlan) planState.getValue());
        return C1.w_2.a;
    }
}
