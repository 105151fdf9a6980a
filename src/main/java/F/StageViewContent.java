/*
 * A lambda class: the full-screen stage view of the open set-list preset
 * (PracticeUi.rhythmPanel) with the preset list, the open name, the lead-in bars, the last beat,
 * the playing flag and the play action; stepping to another song renames the open preset, and
 * leaving the stage (TaskLambda kind 22) clears it.
 */
package F;

import app.lambdas.TaskLambda;
import app.metronome.BeatEvent;
import app.metronome.practice.PracticeUi;
import app.metronome.ui2.MetronomeViewModel;
import java.util.List;

public final class StageViewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final MetronomeViewModel viewModel;
    private final BeatEvent status;
    private final boolean playing;
    private final kotlin.jvm.functions.Function0 onPlayToggle;
    private final androidx.compose.runtime.MutableState openPresetName;
    private final androidx.compose.runtime.State presets;
    private final androidx.compose.runtime.MutableIntState leadBars;

    public StageViewContent(MetronomeViewModel viewModel, BeatEvent status, boolean playing, kotlin.jvm.functions.Function0 onPlayToggle,
            androidx.compose.runtime.MutableState openPresetName, androidx.compose.runtime.State presets, androidx.compose.runtime.MutableIntState leadBars) {
        super(2);
        this.viewModel = viewModel;
        this.status = status;
        this.playing = playing;
        this.onPlayToggle = onPlayToggle;
        this.openPresetName = openPresetName;
        this.presets = presets;
        this.leadBars = leadBars;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PracticeUi.rhythmPanel(viewModel, (List) presets.getValue(), (String) openPresetName.getValue(), leadBars.getIntValue(),
                status, playing, onPlayToggle, new ScreenEventHandler(openPresetName, null, null, 20),
                new TaskLambda(viewModel, 22, openPresetName), (androidx.compose.runtime.ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
