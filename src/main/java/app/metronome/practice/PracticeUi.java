/*
 * Shared helpers of the metronome screens. buildAccentPattern gives the level of each beat of a
 * bar as one character: '2' accented, '1' plain, '0' muted. A custom pattern in the settings wins;
 * otherwise the accent mode decides, and AUTO groups the compound meters (6/8, 9/8, 12/8 in
 * threes; 7/8 as 3+2+2, or 2+2+3 when sevenEightGrouping is on). The engine, the beat rows and
 * the dial all read the bar through it. SongSelector is the set-list page; rhythmPanel is the stage
 * view of one set-list song, and selectStep moves it to another.
 */
package app.metronome.practice;

import app.metronome.AccentMode;
import app.metronome.settings.MetronomeSettings;
import app.lambdas.TaskLambda;
import app.metronome.BeatEvent;
import app.metronome.state.PresetAction;
import app.metronome.ui.MetronomeUi;
import app.metronome.ui2.ApplyConfigAction;
import app.metronome.ui2.BeatGridContent;
import app.metronome.ui2.BpmStepAction;
import app.metronome.ui2.MetronomeViewModel;
import app.metronome.ui2.PracticeComposables;
import app.metronome.ui2.PresetLayout;
import app.metronome.ui2.PresetListScope;
import app.metronome.ui2.PresetSelectLambda;
import app.metronome.ui2.RhythmPanel;
import app.metronome.ui2.TrainingButtonLabel;
import com.quavotec.metronome.data.Preset;
import java.util.List;

public final class PracticeUi {
    private PracticeUi() {
    }

    public static String buildAccentPattern(MetronomeSettings settings) {
        if (!settings.pattern.isEmpty()) {
            return settings.pattern;
        }
        int beats = settings.numerator;
        StringBuilder levels = new StringBuilder(beats);
        for (int beat = 0; beat < beats; beat++) {
            levels.append(beat == 0 && settings.accentMode != AccentMode.OFF ? '2' : '1');
        }
        if (settings.accentMode == AccentMode.AUTO && settings.denominator == 8) {
            if (beats == 7) {
                levels.replace(0, 7, settings.sevenEightGrouping ? "2121211" : "2112121");
            } else if (beats % 3 == 0) {
                for (int beat = 3; beat < beats; beat += 3) {
                    levels.setCharAt(beat, '2');
                }
            }
        }
        return levels.toString();
    }

    /**
     * The set list: a lazy column of the header (lead-in bars), the "add first song" item while the
     * list is empty, and one row per preset, each with its menu and delete confirmation states.
     */
    public static void SongSelector(MetronomeViewModel viewModel, List presets, MetronomeSettings settings, int leadIndex,
            kotlin.jvm.functions.Function1 onSelectLead, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onAdd, PresetSelectLambda onPick, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1861720327);
        F.y0_2 colors = (F.y0_2) composer.consume(F.A0_2.a);
        composer.startReplaceableGroup(-492369756);
        Object menuSlot = composer.rememberedValue();
        if (menuSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            menuSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(menuSlot);
        }
        Object confirmSlot = composer.rememberedValue();
        if (confirmSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            confirmSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(confirmSlot);
        }
        composer.end(false);
        Z1.r_2.c(modifier, null, null, false, null, null, null, false,
                new PresetListScope(presets, colors, leadIndex, onSelectLead, settings, onAdd, onPick, (androidx.compose.runtime.MutableState) menuSlot,
                        viewModel, (androidx.compose.runtime.MutableState) confirmSlot), composer, 0, 254);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BeatGridContent(viewModel, presets, settings, leadIndex, onSelectLead, modifier, onAdd, onPick,
                    changed);
        }
    }

    /**
     * The stage view of the set-list song whose id is open: leave, the song's card (PresetLayout,
     * which shows the live beat while the song's settings are the loaded ones), and previous /
     * play / next. Play starts with the set list's lead-in bars.
     */
    public static void rhythmPanel(MetronomeViewModel viewModel, List presets, String openId, int leadBars, BeatEvent status,
            boolean playing, kotlin.jvm.functions.Function0 onPlayToggle, kotlin.jvm.functions.Function1 onChange, TaskLambda onLeave, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1391417830);
        F.y0_2 colors = (F.y0_2) composer.consume(F.A0_2.a);
        androidx.compose.runtime.MutableState settingsState = MetronomeUi.collectLifecycleState(viewModel.getState(), composer);
        int index = 0;
        while (!((Preset) presets.get(index)).id.equals(openId)) {
            index++;
        }
        Preset preset = (Preset) presets.get(index);
        MetronomeSettings settings = (MetronomeSettings) settingsState.getValue();
        boolean current = preset.bpm == settings.bpm && preset.numerator == settings.numerator
                && preset.denominator == settings.denominator;
        int shown = index;
        androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 24, 24, 0);
        ui.Layouts.layout(composer, padding, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer), (c, ch) -> {
            androidx.compose.runtime.ComposerImpl column = (androidx.compose.runtime.ComposerImpl) c;
            F.J0.g(onLeave, null, false, null, null, PracticeComposables.practiceComposableL, column, 196608, 30);
            androidx.compose.ui.Modifier cardModifier = s.t_2.a.weight(androidx.compose.foundation.layout.c_2.a, true);
            Z1.a_2.b(cardModifier, null, false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(column, -1198546127, true, new PresetLayout(preset, !current, colors, preset.name, current, status,
                            settingsState)), column, 0, 6);
            ui.Layouts.layout(column, androidx.compose.foundation.layout.c_2.a,
                    androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), column), (r, rh) -> {
                        androidx.compose.runtime.ComposerImpl row = (androidx.compose.runtime.ComposerImpl) r;
                        F.J0.g(new BpmStepAction(shown, presets, viewModel, onChange, settingsState, 0), null, shown > 0,
                                null, null, PracticeComposables.practiceComposableM, row, 196608, 26);
                        F.J0.a(new ApplyConfigAction(playing, onPlayToggle, viewModel, leadBars), null, false, null, null,
                                null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(row, 1826403562, true, new TrainingButtonLabel(1, playing)), row,
                                805306368, 510);
                        F.J0.g(new BpmStepAction(shown, presets, viewModel, onChange, settingsState, 1), null,
                                shown < presets.size() - 1, null, null, PracticeComposables.practiceComposableN, row, 196608,
                                26);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RhythmPanel(viewModel, presets, openId, leadBars, status, playing, onPlayToggle, onChange, onLeave,
                    changed);
        }
    }

    /** Loads the set-list song at index (if there is one) and opens it on the stage. */
    public static void selectStep(List presets, MetronomeViewModel viewModel, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.MutableState settingsState,
            int index) {
        if (index < 0 || index >= presets.size()) {
            return;
        }
        Preset preset = (Preset) presets.get(index);
        viewModel.update(new PresetAction(12, preset));
        onChange.invoke(preset.id);
    }
}
