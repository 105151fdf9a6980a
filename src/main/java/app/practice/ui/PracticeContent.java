/*
 * A composable content block, called with outer padding, the composer and change flags, that picks
 * the practice screen body from PracticeViewModel state. While isBusy is true it shows a progress
 * indicator and a status line. Otherwise, if a score is present, it shows a score page editor when
 * isCountingIn is true and a session measure list when it is false. With no score it shows the
 * library search. That search gets ScorePickerLambda callbacks that send mode and score choices
 * back to the view model, plus remembered callbacks that write the flag and dialog states.
 */
package app.practice.ui;

import F.A4;
import F.G2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.library.PracticeUi;
import app.metronome.ui.MetronomeUi;
import app.metronome.ui.MetronomeUi2;
import app.metronome.ui2.MetronomeViewModel;
import app.state.StateUpdateLambda;

import com.quavotec.metronome.practice.Score;

public final class PracticeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState flag;
    public final MetronomeViewModel navigator;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Score score;
    public final PracticeMode draft;
    public final PracticeViewModel viewModel;

    /**
     * The score decides which branch renders. The draft goes only to the library search, and flag
     * and dialogState are handed to remembered callbacks.
     */
    public PracticeContent(PracticeViewModel practiceViewModel, Score score, PracticeMode practiceMode, androidx.compose.runtime.MutableState stateHolder, MetronomeViewModel metronomeViewModel, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.MutableState stateHolder2) {
        super(3);
        this.viewModel = practiceViewModel;
        this.score = score;
        this.draft = practiceMode;
        this.flag = stateHolder;
        this.navigator = metronomeViewModel;
        this.onDismiss = function0;
        this.dialogState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.Q_2 padding = (s.Q_2) obj;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller sent no change information for padding (low bits 0), it is computed
        // here: 4 if padding changed, 2 if it did not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // If the flags report padding unchanged with no forced update and the composer allows
        // skipping, the whole body is skipped.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            float f2 = 16;
            // Every branch lays out with this modifier: the outer padding applied to a base layout
            // modifier, plus a further inset of 16.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.b_2.j(paddingModifier, f2, 0.0f, 2);
            PracticeViewModel practiceViewModel = this.viewModel;
            if (((Boolean) practiceViewModel.isBusy.getValue()).booleanValue()) {
                // Busy: progress indicator with a status line
                composer.startReplaceableGroup(1836626084);
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer);
                composer.startReplaceableGroup(-1323940314);
                int hash = composer.compoundKeyHash;
                PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(contentModifier);
                // The column can only be emitted into an applier of the expected type. Otherwise
                // the helper signals an error and nothing is emitted.
                if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new layout node is created with the factory. On recomposition
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite hash is written only when inserting or when it differs from the
                // remembered one.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    A.Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
                }
                A.Outlines.materializeThenStartGroup(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                G2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                MetronomeUi.columnLayout(composer, androidx.compose.foundation.layout.c_2.c(modifier, f2));
                // The status line is one of two fixed messages, chosen by whether pendingSelection
                // currently holds a pending score.
                A4.b((practiceViewModel.pendingSelection.getValue() != null ? "正在本机定位小节…" : "正在更新曲库…"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                A.Outlines.endFourGroups(composer, false, true, false, false);
            } else {
                Score score = this.score;
                if (score != null) {
                    // isCountingIn chooses between editing the score's pages and listing its
                    // session measures.
                    if (practiceViewModel.isCountingIn()) {
                        composer.startReplaceableGroup(1836643883);
                        MetronomeUi2.ScorePageEditor(practiceViewModel, score, contentModifier, composer, 72);
                    } else {
                        composer.startReplaceableGroup(1836645570);
                        PracticeUi.SessionMeasureList(practiceViewModel, this.score, this.navigator, contentModifier, this.onDismiss, composer, 584);
                    }
                } else {
                    composer.startReplaceableGroup(1836634985);
                    ScorePickerLambda onModeSelected = new ScorePickerLambda(practiceViewModel, 0);
                    composer.startReplaceableGroup(1836639549);
                    androidx.compose.runtime.MutableState stateHolder = this.flag;
                    // The callback that sets flag to TRUE is remembered and rebuilt only when the
                    // flag holder changes, so the library search gets the same instance across
                    // recompositions.
                    boolean changed = composer.changed(stateHolder);
                    Object cached = composer.rememberedValue();
                    H.X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || cached == empty) {
                        cached = new DefaultValueSetter(stateHolder, 0);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) cached;
                    composer.end(false);
                    ScorePickerLambda onScoreSelected = new ScorePickerLambda(practiceViewModel, 1);
                    composer.startReplaceableGroup(1836641883);
                    Object cached2 = composer.rememberedValue();
                    // The dialogState updater is created once for this slot and never rebuilt,
                    // because nothing is keyed on it.
                    if (cached2 == empty) {
                        cached2 = new StateUpdateLambda(this.dialogState, 3);
                        composer.updateRememberedValue(cached2);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) cached2;
                    composer.end(false);
                    PracticeUi.SearchLibrary(practiceViewModel.scores, this.draft, contentModifier, onModeSelected, function02, onScoreSelected, function12, composer, 1572864);
                }
            }
            // This ends the group opened at the top of whichever branch ran, keeping the
            // composer's start and end calls balanced.
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
