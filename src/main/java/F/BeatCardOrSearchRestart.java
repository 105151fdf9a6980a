/*
 * A lambda class with two roles. Made from the settings, the current beat,
 * the colours, the view model and the open-sheet state, it is the metronome tab's beat card: the
 * meter button (opens the "meter" sheet) above the beat row, whose cells cycle their accent level.
 * Made from a searchResults call's arguments, it restarts MetronomeUi.searchResults.
 */
package F;

import app.metronome.practice.PracticeUi;
import app.metronome.settings.MetronomeSettings;
import app.metronome.ui.MetronomeUi;
import app.metronome.ui2.MetronomeViewModel;
import app.metronome.ui2.TrainerLabels;
import app.practice.ui.DefaultValueSetter;
import app.practice.ui.PracticeMode;
import app.practice.ui.PresetLambda;
import java.util.ArrayList;

/**
 * Each instance plays one of two roles, fixed by the constructor that built it. The five slots are
 * untyped, so invoke casts them back according to that role.
 */
public final class BeatCardOrSearchRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * True only when the searchResults-arguments constructor built the instance; invoke checks it
     * before reading any slot.
     */
    private final boolean restart;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Holds an Integer of changed flags in the restart role and the open-sheet MutableState in the
     * beat-card role, so the two casts of it in invoke must stay matched to the constructors.
     */
    private final Object fifth;

    public BeatCardOrSearchRestart(MetronomeSettings settings, int currentBeat, y0_2 colors, MetronomeViewModel viewModel, androidx.compose.runtime.MutableState openSheet) {
        super(2);
        this.restart = false;
        this.first = settings;
        this.second = currentBeat;
        this.third = colors;
        this.fourth = viewModel;
        this.fifth = openSheet;
    }

    /**
     * The final int is boxed into fifth; in invoke it is unboxed and has bit 1 ORed in before
     * updateChangedFlags.
     */
    public BeatCardOrSearchRestart(PracticeMode filter, ArrayList candidates, kotlin.jvm.functions.Function0 onDismiss, PresetLambda actions, int changed) {
        super(2);
        this.restart = true;
        this.first = filter;
        this.second = candidates;
        this.third = onDismiss;
        this.fourth = actions;
        this.fifth = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object ignored) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        // The restart branch returns at once, so none of the beat-card layout below runs for a
        // restarted searchResults call.
        if (restart) {
            // The captured arguments are passed back unchanged and in the same order, so a restart
            // redraws the search results with the same filter, candidates and callbacks.
            MetronomeUi.searchResults((PracticeMode) first, (ArrayList) second, (kotlin.jvm.functions.Function0) third, (PresetLambda) fourth,
                    composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) fifth | 1));
            return kotlin.Unit.INSTANCE;
        }
        // From here on, first is the settings, second the current beat index and fourth the view
        // model; third, the colours, is not read in this branch.
        MetronomeSettings settings = (MetronomeSettings) first;
        // Padding of 16 and 12 around a column that stacks its children from the top and aligns
        // them to the start.
        androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 12, 0);
        ui.Layouts.layout(composer, padding, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer), (c, ch) -> {
            // DefaultValueSetter kind 18 writes into the open-sheet state; TrainerLabels kind 0
            // over the same settings supplies the label.
            J0.l(new DefaultValueSetter((androidx.compose.runtime.MutableState) fifth, 18), null, false, null, null, null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.ComposerImpl) c, -1002336245, true, new TrainerLabels(settings, 0)), c, 805306368, 510);
            // The accent pattern is rebuilt from the settings on each composition. A tap hands the
            // cell's index to ScreenEventHandler kind 21, which updates the view model; the row
            // then changes only once the settings change and this lambda runs again.
            MetronomeUi.beatRow(PracticeUi.buildAccentPattern(settings), (Integer) second, new ScreenEventHandler(fourth, null, null, 21),
                    (androidx.compose.runtime.ComposerImpl) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
