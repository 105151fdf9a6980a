/*
 * The two bodies of the score tab (乐谱) that PracticeContent shows when it is not busy and not
 * marking measures. SearchLibrary: instrument tabs with their score counts, the search field over
 * the scores of the selected instrument with its list, and the add button. SessionMeasureList
 * (follow mode of an opened score): previous/next measure, play with count-in, A–B loop, tempo
 * steps and the practice tempo and meter dialog (kept with the score), and the score's measures in
 * reading order, the current one scrolled to, shown cut from its page and flashed on each beat.
 */
package app.library;

import F.A0_2;
import F.A4;
import F.J0;
import F.y0_2;

import app.metronome.settings.MetronomeSettings;
import app.metronome.ui.MetronomeUi;
import app.metronome.ui.MetronomeUi2;
import app.metronome.ui2.MetronomeViewModel;
import app.practice.ui.AddLabelContent;
import app.practice.ui.PageListBuilder;
import app.practice.ui.PageMeasure;
import app.practice.ui.PageNavigationLambda;
import app.practice.ui.PracticeLocalsTwo;
import app.practice.ui.PracticeMode;
import app.practice.ui.PracticeViewModel;
import app.practice.ui.ScoreCounterAction;
import app.practice.ui.ScorePickerLambda;
import app.practice.ui.ScoreSectionLambda;
import app.practice.ui.SessionJobsKt;
import app.practice.ui.ToggleLoopButtonText;
import app.practice.ui.TrackEditLambda;
import app.rhythm.LocalThemeColors;
import app.rhythm.MultiPanelContent;

import com.quavotec.metronome.practice.Score;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Only static composable bodies and their small helpers live here; the private constructor keeps
 * the class from being instantiated.
 */
public final class PracticeUi {
    private PracticeUi() {
    }

    /**
     * The content is a column spaced 12 apart holding the instrument panel (MultiPanelContent kind
     * 5), the score section and the add button. The search text is held in the state returned by
     * T1.a_2.C, seeded from DefaultValueStates.blankString.
     */
    public static void SearchLibrary(List scores, PracticeMode mode, androidx.compose.ui.Modifier modifier, ScorePickerLambda onModeSelected, kotlin.jvm.functions.Function0 onAdd,
            ScorePickerLambda onScoreSelected, kotlin.jvm.functions.Function1 onDialog, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // The group opened here is closed by composer.end(false) at the end of the method; the two
        // calls must stay paired or the composer's groups become unbalanced.
        composer.startReplaceableGroup(-1077447120);
        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) T1.a_2.C(new Object[0], null, app.practice.ui.DefaultValueStates.blankString, composer, 6);
        // The colours and the theme colours are read from composition locals outside the column
        // lambda, and the lambda captures them.
        y0_2 colors = (y0_2) composer.consume(A0_2.a);
        Object themeColors = composer.consume(LocalThemeColors.local);
        column(composer, modifier, 12, (c, ignored) -> {
            new MultiPanelContent(mode, scores, themeColors, onModeSelected, 5).invoke(c, 0);
            // The section gets its own copy of scores in a new ArrayList rather than the caller's
            // list.
            new ScoreSectionLambda(colors, query, mode, new ArrayList(scores), onScoreSelected, onDialog).invoke(s.t_2.a, c, 0);
            // The add button is always enabled, and its label comes from AddLabelContent for the
            // current mode.
            J0.a(onAdd, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                    (Function3) (scope, c2, flags) -> new AddLabelContent(mode, 0).invoke(c2, 0), c, 48, 508);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * The method takes the score's flattened measures and position plus the metronome settings and
     * beat, and remembers the list, flash and image state. It then passes the scroll, flash and
     * page-image jobs to H.r_2.f, lays out two control rows above the measure list, and adds the
     * tempo dialog while its flag is set.
     */
    public static void SessionMeasureList(PracticeViewModel viewModel, Score score, MetronomeViewModel metronome, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(1509036474);
        // position is an index into this flattened list. The previous and next buttons move it by
        // one, and PageListBuilder receives both the list and the position.
        ArrayList measures = MetronomeUi2.flattenMeasures(score);
        int position = score.position;
        MetronomeSettings settings = (MetronomeSettings) MetronomeUi.collectLifecycleState(metronome.getState(), composer).getValue();
        androidx.compose.runtime.MutableState beat = MetronomeUi.collectLifecycleState(metronome.getBeatIndex(), composer);
        lazy.LazyListState listState = lazy.LazyStates.remember(composer);
        // Each remember call takes the composer's next remembered slot, so these three must run in
        // the same order on every composition. Their first values are a flash of 0.0f, no measure
        // image, and a closed dialog.
        o.d_2 flash = (o.d_2) remember(composer, () -> new o.d_2(0.0f));
        androidx.compose.runtime.MutableState measureImage = (androidx.compose.runtime.MutableState) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        androidx.compose.runtime.MutableState tempoDialog = (androidx.compose.runtime.MutableState) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        // scrollJob receives the list state, the position and isPlaying; flashJob receives the
        // flash value, the view model, the score and the beat state.
        H.r_2.f(Integer.valueOf(position), null, SessionJobsKt.scrollJob(listState, position, viewModel.isPlaying), composer);
        H.r_2.f(beat.getValue(), null, SessionJobsKt.flashJob(flash, viewModel, score, beat), composer);
        // A position of -1, or one at or past the end (as with a score that has no measures),
        // skips the page lookup, so no image job is passed and measureImage keeps whatever it last
        // held.
        if (position >= 0 && position < measures.size()) {
            PageMeasure current = (PageMeasure) measures.get(position);
            File page = viewModel.scoreStore.getPageFile(current.page, score.id);
            H.r_2.f(page, current.box, SessionJobsKt.measureImageJob(measureImage, page, current.box), composer);
        }
        // playing is read once for this composition, so the 停止/开始 label below changes only when
        // the composition runs again.
        boolean playing = ((Boolean) viewModel.isPlaying.getValue()).booleanValue();
        column(composer, modifier, 8, (c, ignored) -> {
            row(c, (c2, ignored2) -> {
                // The previous button targets position - 1 and is enabled only when position > 0.
                // The next button is enabled only when position < size - 1, so with 10 measures it
                // is disabled at position 9, and with none it is always disabled.
                J0.g(new PageNavigationLambda(viewModel, position - 1, 0), null, position > 0, null, null,
                        PracticeLocalsTwo.secondaryKey, c2, 196608, 26);
                // Play is enabled whenever the score has at least one measure.
                J0.a(new ScoreCounterAction(viewModel, 5), null, measures.size() > 0, null, null, null, null, null, null,
                        (Function3) (scope, c3, flags) -> {
                            text(playing ? "停止" : "开始", (androidx.compose.runtime.ComposerImpl) c3);
                            return kotlin.Unit.INSTANCE;
                        }, c2, 48, 508);
                J0.g(new PageNavigationLambda(viewModel, position + 1, 0), null, position < measures.size() - 1, null, null,
                        PracticeLocalsTwo.tertiaryKey, c2, 196608, 26);
                // The loop button is always enabled, and its text comes from ToggleLoopButtonText
                // kind 1.
                J0.l(new PageNavigationLambda(viewModel, position, 1), null, true, null, null, null, null, null, null,
                        new ToggleLoopButtonText(viewModel, 1), c2, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            });
            row(c, (c2, ignored2) -> {
                // The -5 button is enabled only while bpm > 40, and the +5 button only while bpm <
                // 240; at bpm 40 only speeding up is offered.
                J0.g(new TempoStep(metronome, -5), null, settings.bpm > 40, null, null, PracticeLocalsTwo.outlineKey, c2, 196608, 26);
                // The middle button opens the tempo dialog through DefaultValueSetter kind 4, and
                // its label reads, for example, "120 BPM  ·  4/4".
                J0.l(new app.practice.ui.DefaultValueSetter(tempoDialog, 4), null, true, null, null, null, null, null, null,
                        (Function3) (scope, c3, flags) -> {
                            text(settings.bpm + " BPM  \u00b7  " + settings.numerator + "/" + settings.denominator, (androidx.compose.runtime.ComposerImpl) c3);
                            return kotlin.Unit.INSTANCE;
                        }, c2, 805306368, 510);
                J0.g(new TempoStep(metronome, 5), null, settings.bpm < 240, null, null, PracticeLocalsTwo.dividerKey, c2, 196608, 26);
                // The count-in runs while the playhead counts down to the first measure.
                if (viewModel.playheadIndex.getIntValue() > 0) {
                    PracticeLocalsTwo.primaryKey.invoke(c2, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            // The measure list takes the height left over in the column through weight(..., true).
            // The item builder receives the flash, image and beat states created above, so each
            // item can draw from them.
            lists.LazyLists.lazyList(s.t_2.a.weight(androidx.compose.foundation.layout.c_2.a, true), listState, null, false, true, null, true, 0,
                    null, new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), null, null,
                    new PageListBuilder(measures, position, viewModel, score, flash, measureImage, (androidx.compose.runtime.MutableState) beat), (androidx.compose.runtime.ComposerImpl) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The dialog is composed after the column and only while the flag is true; closing it sets
        // the flag back through DefaultValueSetter.
        if (((Boolean) tempoDialog.getValue()).booleanValue()) {
            tempoDialog(viewModel, metronome, settings, tempoDialog, composer);
        }
        composer.end(false);
    }

    /**
     * 练习速度与拍号: the tempo and meter picker (MetronomeLambda 16), started from the current
     * settings; 应用 sets them on the metronome and keeps them with the score.
     */
    private static void tempoDialog(PracticeViewModel viewModel, MetronomeViewModel metronome, MetronomeSettings settings,
            androidx.compose.runtime.MutableState open, androidx.compose.runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(-1164437416);
        // bpm and meter are seeded from the settings only when the dialog first enters the
        // composition. Later changes to the settings do not reset them while the dialog stays
        // open.
        androidx.compose.runtime.MutableIntState bpm = (androidx.compose.runtime.MutableIntState) remember(composer, () -> H.r_2.K(settings.bpm));
        androidx.compose.runtime.MutableState meter = (androidx.compose.runtime.MutableState) remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new kotlin.Pair(settings.numerator, settings.denominator), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        // The same close action is the dismiss argument, the last step of TempoApply and the
        // content of ScoreButtonsLambda kind 1.
        app.practice.ui.DefaultValueSetter close = new app.practice.ui.DefaultValueSetter(open, 5);
        TempoApply apply = new TempoApply(viewModel, metronome, bpm, meter, close);
        // The picker (MetronomeLambda 16) is handed bpm and meter, the same states that TempoApply
        // reads when the apply button is pressed.
        F.K_2.a(close, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1346513062, true, (Function2) (c, flags) -> {
                    J0.l(apply, null, true, null, null, null, null, null, null, PracticeLocalsTwo.surfaceKey, c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2077431911, true, new app.practice.ui.ScoreButtonsLambda(close, 1)), null,
                PracticeLocalsTwo.errorKey, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -402946793, true, new app.rhythm.MetronomeLambda(bpm, 16, meter)), null, 0L, 0L, 0L,
                0L, 0.0f, null, composer, 1572864, 0, 16276);
        composer.end(false);
    }

    /** 应用 of the tempo dialog. */
    static final class TempoApply extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        final PracticeViewModel viewModel;
        final MetronomeViewModel metronome;
        final androidx.compose.runtime.MutableIntState bpm;
        final androidx.compose.runtime.MutableState meter;
        final kotlin.jvm.functions.Function0 close;

        TempoApply(PracticeViewModel viewModel, MetronomeViewModel metronome, androidx.compose.runtime.MutableIntState bpm, androidx.compose.runtime.MutableState meter, kotlin.jvm.functions.Function0 close) {
            super(0);
            this.viewModel = viewModel;
            this.metronome = metronome;
            this.bpm = bpm;
            this.meter = meter;
            this.close = close;
        }

        @Override
        public Object invoke() {
            // The states are read at the moment of the click, so TempoApply applies whatever the
            // picker last wrote.
            int tempo = this.bpm.getIntValue();
            kotlin.Pair pair = (kotlin.Pair) this.meter.getValue();
            int numerator = ((Integer) pair.getFirst()).intValue();
            int denominator = ((Integer) pair.getSecond()).intValue();
            // tempo, numerator and denominator are passed as the first three arguments of
            // copy$default; every other argument is left at its placeholder.
            this.metronome.update((kotlin.jvm.functions.Function1) settings -> MetronomeSettings.copy$default((MetronomeSettings) settings, tempo,
                    numerator, denominator, 0, null, false, null, 0.0f, false, false, false, null, 4088));
            // When no score is open, nothing is saved, but the metronome is still updated and the
            // dialog still closes.
            Score current = this.viewModel.currentScore();
            if (current != null) {
                this.viewModel.saveScore(Score.copy$default(current, tempo, numerator, denominator, null, 0, 384));
            }
            // close runs last, so the dialog flag changes only after both the metronome and the
            // score have been updated.
            this.close.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A slow-down or speed-up button: the metronome's tempo moves by step within 40..240. */
    static final class TempoStep extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        final MetronomeViewModel metronome;
        final int step;

        TempoStep(MetronomeViewModel metronome, int step) {
            super(0);
            this.metronome = metronome;
            this.step = step;
        }

        @Override
        public Object invoke() {
            // The step is passed to TrackEditLambda kind 2, so each press sends one update of -5
            // or +5 to the metronome.
            this.metronome.update((kotlin.jvm.functions.Function1) new TrackEditLambda(this.step, 2));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * init runs only when the slot holds Composer.Companion.getEmpty(), which is on the first
     * composition. After that the stored value is returned, so state survives recomposition.
     */
    private static Object remember(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The text is drawn with the default style; only the string and the composer vary.
     */
    private static void text(String value, androidx.compose.runtime.ComposerImpl composer) {
        A4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Children are stacked vertically with the given spacing and aligned to the start edge.
     */
    private static void column(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier, float spacing, Function2 content) {
        ui.Layouts.layout(composer, modifier, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer), content);
    }

    /**
     * The row always uses the fixed modifier c_2.a, spreads its children with SpaceBetween and
     * centres them vertically.
     */
    private static void row(Object composer, Function2 content) {
        ui.Layouts.layout((androidx.compose.runtime.ComposerImpl) composer, androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer), content);
    }
}
