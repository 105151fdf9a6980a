/*
 * A lambda class (captures, int kind). Kind 10 is the main screen's play
 * button: before a start it runs onPlayToggle (the notification-permission request), then it
 * starts or stops the view model's playback with the screen's current plan. Kind 11 is the
 * set-list song menu's delete item: it asks for the confirmation of that song and closes the menu.
 */
package F;

import app.metronome.DrumPlan;
import app.metronome.ui2.MetronomeViewModel;

public final class PlayOrDeleteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object first;
    private final Object second;
    private final androidx.compose.runtime.State third;
    private final int kind;

    public PlayOrDeleteAction(Object first, Object second, androidx.compose.runtime.State third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            ((androidx.compose.runtime.MutableState) second).setValue(first);
            ((androidx.compose.runtime.MutableState) third).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        MetronomeViewModel viewModel = (MetronomeViewModel) first;
        if (!(Boolean) viewModel.getPlaying().getValue()) {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        viewModel.togglePlayback(null, (DrumPlan) third.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
