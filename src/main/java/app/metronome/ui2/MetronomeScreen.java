/*
 * Renders the body of the metronome screen inside the scaffold padding as a Compose lambda that
 * runs in one of two modes. On page 3 it shows the practice list. On any other page it builds a
 * scrolling column with an inner column that holds the rhythm panel or the tempo control with a
 * status line, and then either the exercise card with two buttons or the trainer surfaces. All
 * inputs are captured once in final fields, and every callback is remembered in the composer so it
 * is rebuilt only when the state object it captures changes.
 */
package app.metronome.ui2;

import F.J0;
import F.U3;
import F.IntStateSetter;
import F.h3;
import F.n3;
import F.o3;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.FillElement;

import app.metronome.settings.MetronomeSettings;
import app.practice.ui.DefaultValueSetter;
import app.practice.ui.ScoreButtons;
import app.metronome.DrumPosition;
import app.metronome.DrumExercise;
import app.metronome.BeatEvent;
import app.metronome.ui.MetronomeUi;
import app.metronome.ui.MetronomeUi2;
import app.metronome.practice.PracticeUi;

import java.util.List;

// Содержимое экрана метронома внутри Scaffold с заданными отступами.
public final class MetronomeScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * These fields are read only inside invoke. Each recomposition of the caller builds a new instance,
     * so the values are the ones current at that moment.
     */
    public final MetronomeViewModel viewModel;
    public final MetronomeSettings exercise;
    public final androidx.compose.runtime.MutableIntState selectedIndex;
    public final androidx.compose.runtime.MutableState screenState;
    public final androidx.compose.runtime.MutableIntState page;
    public final State items;
    public final androidx.compose.runtime.MutableState selectionState;
    public final boolean trainerEnabled;
    public final boolean playing;
    public final boolean rhythmMode;
    public final DrumExercise rhythmPattern;
    public final int rhythmBeat;
    public final int bpm;
    public final androidx.compose.runtime.MutableState countInState;
    public final androidx.compose.runtime.MutableIntState cycleState;
    public final androidx.compose.runtime.MutableState fillState;
    public final androidx.compose.runtime.MutableState grooveState;
    public final long accentColor;
    public final boolean allMuted;
    public final boolean muted;
    public final long barIndex;
    public final BeatEvent tempoSession;
    public final F.y0_2 colors;
    public final int currentBeat;
    public final androidx.compose.runtime.MutableState rhythmTrainerState;
    public final androidx.compose.runtime.MutableState ladderState;
    public final androidx.compose.runtime.MutableIntState targetState;
    public final androidx.compose.runtime.MutableIntState loudState;
    public final androidx.compose.runtime.MutableIntState quietState;
    public final boolean staffNotation;
    public final androidx.compose.runtime.MutableIntState stepState;
    public final androidx.compose.runtime.MutableIntState intervalState;

    /**
     * The constructor only copies the arguments. Their order must match the caller's argument list
     * exactly, because many neighbouring parameters share the types androidx.compose.runtime.MutableIntState, androidx.compose.runtime.MutableState and boolean.
     */
    public MetronomeScreen(
            MetronomeViewModel viewModel,
            MetronomeSettings exercise,
            androidx.compose.runtime.MutableIntState selectedIndex,
            androidx.compose.runtime.MutableState screenState,
            androidx.compose.runtime.MutableIntState page,
            State items,
            androidx.compose.runtime.MutableState selectionState,
            boolean trainerEnabled,
            boolean playing,
            boolean rhythmMode,
            DrumExercise rhythmPattern,
            int rhythmBeat,
            int bpm,
            androidx.compose.runtime.MutableState countInState,
            androidx.compose.runtime.MutableIntState cycleState,
            androidx.compose.runtime.MutableState fillState,
            androidx.compose.runtime.MutableState grooveState,
            long accentColor,
            boolean allMuted,
            boolean muted,
            long barIndex,
            BeatEvent tempoSession,
            F.y0_2 colors,
            int currentBeat,
            androidx.compose.runtime.MutableState rhythmTrainerState,
            androidx.compose.runtime.MutableState ladderState,
            androidx.compose.runtime.MutableIntState targetState,
            androidx.compose.runtime.MutableIntState loudState,
            androidx.compose.runtime.MutableIntState quietState,
            boolean staffNotation,
            androidx.compose.runtime.MutableIntState stepState,
            androidx.compose.runtime.MutableIntState intervalState
    ) {
        // The arity of 3 matches the three parameters of invoke: padding, composer and the changed
        // flags.
        super(3);
        this.viewModel = viewModel;
        this.exercise = exercise;
        this.selectedIndex = selectedIndex;
        this.screenState = screenState;
        this.page = page;
        this.items = items;
        this.selectionState = selectionState;
        this.trainerEnabled = trainerEnabled;
        this.playing = playing;
        this.rhythmMode = rhythmMode;
        this.rhythmPattern = rhythmPattern;
        this.rhythmBeat = rhythmBeat;
        this.bpm = bpm;
        this.countInState = countInState;
        this.cycleState = cycleState;
        this.fillState = fillState;
        this.grooveState = grooveState;
        this.accentColor = accentColor;
        this.allMuted = allMuted;
        this.muted = muted;
        this.barIndex = barIndex;
        this.tempoSession = tempoSession;
        this.colors = colors;
        this.currentBeat = currentBeat;
        this.rhythmTrainerState = rhythmTrainerState;
        this.ladderState = ladderState;
        this.targetState = targetState;
        this.loudState = loudState;
        this.quietState = quietState;
        this.staffNotation = staffNotation;
        this.stepState = stepState;
        this.intervalState = intervalState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s.Q_2 padding = (s.Q_2) object;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) object2;
        int changed = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If the changed bits for padding are unset, they are filled with 4 or 2 depending on
        // whether the composer reports padding as changed. When the masked bits equal 18 and
        // composer.getSkipping() allows it, composer.skipToGroupEnd() skips the whole body and nothing is re-emitted.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Both branches start from this modifier, which is derived from the scaffold padding
            // and then a further call with 16.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                    padding), 16, 0.0F, 2);
            androidx.compose.runtime.MutableIntState page = this.page;
            int pageValue = page.getIntValue();
            // Sentinel for an empty remember slot. Each callback below is rebuilt only when
            // composer.rememberedValue() returns this value or when the captured state object has changed; the
            // new object is then stored with g0.
            H.X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Страница 3 показывает список вместо панели метронома.
            if (pageValue == 3) {
                // Every U call opens a group that a later end(false) must close. The calls must stay
                // paired in the same order or the composer's slot table goes out of step.
                composer.startReplaceableGroup(614219129);
                List list = (List) this.items.getValue();
                androidx.compose.runtime.MutableIntState selectedIndex = this.selectedIndex;
                int index = selectedIndex.getIntValue();
                composer.startReplaceableGroup(851098770);
                boolean indexChanged = composer.changed(selectedIndex);
                Object onSelect = composer.rememberedValue();
                if (indexChanged || onSelect == empty) {
                    // The select callback captures only selectedIndex, so it is recreated only
                    // when that state object changes.
                    onSelect = new IntStateSetter(selectedIndex, 2);
                    composer.updateRememberedValue(onSelect);
                }
                kotlin.jvm.functions.Function1 onSelectAction = (kotlin.jvm.functions.Function1) onSelect;
                composer.end(false);
                composer.startReplaceableGroup(851100151);
                androidx.compose.runtime.MutableState screenState = this.screenState;
                boolean screenChanged = composer.changed(screenState);
                Object onBack = composer.rememberedValue();
                if (screenChanged || onBack == empty) {
                    onBack = new DefaultValueSetter(screenState, 17);
                    composer.updateRememberedValue(onBack);
                }
                kotlin.jvm.functions.Function0 onBackAction = (kotlin.jvm.functions.Function0) onBack;
                composer.end(false);
                MetronomeViewModel viewModel = this.viewModel;
                androidx.compose.runtime.MutableState selectionState = this.selectionState;
                // Unlike the callbacks above, this one is not remembered, so a new instance is
                // passed on every recomposition.
                PresetSelectLambda onPick = new PresetSelectLambda(viewModel, selectionState, 1);
                PracticeUi.SongSelector(viewModel, list, this.exercise, index, onSelectAction, contentModifier, onBackAction, onPick, composer, 72);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(605547933);
                // This group is keyed by the current page value, so content for different non-list
                // pages is not matched against each other.
                composer.Q(851110219, 0, page.getIntValue(), null);
                androidx.compose.ui.Modifier columnModifier = a2.c_2.U(contentModifier, a2.c_2.Q(composer));
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnHash = composer.compoundKeyHash;
                androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                // Layout nodes can be emitted only when the composer's applier is a UiApplier.
                // Otherwise G() is called and the throw ends composition. The same flag is reused
                // for the inner column and the row, because the composer does not change.
                boolean validApplier = composer.applier instanceof androidx.compose.ui.node.UiApplier;
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // When the composer is inserting, a new node comes from nodeFactory; otherwise the
                // existing node is reused through j0.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                androidx.compose.runtime.Updater.set(composer, columnPolicy, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only on insert or when the stored value differs from the
                // composer's current hash, which avoids a redundant update on every pass.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    A.Outlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                // Runs the column's child content with the composer.
                A.Outlines.materializeThenStartGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                androidx.compose.ui.Modifier heightLimited = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 520, 1);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                androidx.compose.ui.Modifier filled = heightLimited.then(fillWidth);
                float bottomPadding;
                // Both values are 8. spacing is reused later as the gap between the two buttons in
                // the row.
                float spacing = bottomPadding = 8;
                androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.b_2.l(filled, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                // Children of the inner column are separated by a 12-unit gap.
                androidx.compose.foundation.layout.Arrangement.SpacedAligned innerArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(innerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int innerHash = composer.compoundKeyHash;
                androidx.compose.runtime.PersistentCompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(innerModifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, innerPolicy, setPolicy);
                androidx.compose.runtime.Updater.set(composer, innerLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    A.Outlines.setCompositeKeyHash(innerHash, composer, innerHash, setHash);
                }
                A.Outlines.materializeThenStartGroup(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(1556344679);
                composer.startReplaceableGroup(1158576865);
                boolean trainerEnabled = this.trainerEnabled;
                boolean playing = this.playing;
                // The rhythm trainer card appears only while the trainer is enabled and playback
                // is stopped.
                if (trainerEnabled && !playing) {
                    androidx.compose.runtime.MutableState rhythmTrainerState = this.rhythmTrainerState;
                    h3.b(fillWidth, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -333265906, true, new ScoreButtons(rhythmTrainerState, 2)), composer, 390);
                }
                composer.end(false);
                composer.startReplaceableGroup(1158597429);
                boolean rhythmMode = this.rhythmMode;
                MetronomeViewModel viewModel = this.viewModel;
                int bpm = this.bpm;
                androidx.compose.runtime.MutableState screenState = this.screenState;
                MetronomeSettings exercise = this.exercise;
                long accentColor = this.accentColor;
                if (rhythmMode) {
                    // The position flow is collected whenever rhythm mode is on. Its value reaches
                    // the panel only while playing, and null is passed otherwise.
                    State positionState = MetronomeUi.collectLifecycleState(viewModel.getPosition(), composer);
                    DrumPosition position = playing ? (DrumPosition) positionState.getValue() : null;
                    androidx.compose.runtime.MutableState countInState = this.countInState;
                    // The state value is cast and unboxed, so the state must hold a non-null
                    // Boolean or this line throws.
                    boolean countIn = (Boolean) countInState.getValue();
                    composer.startReplaceableGroup(1158612376);
                    boolean countInChanged = composer.changed(countInState);
                    Object onCountIn = composer.rememberedValue();
                    if (countInChanged || onCountIn == empty) {
                        onCountIn = new o0.ValueStateSetter(countInState, 6);
                        composer.updateRememberedValue(onCountIn);
                    }
                    kotlin.jvm.functions.Function1 onCountInChange = (kotlin.jvm.functions.Function1) onCountIn;
                    composer.end(false);
                    composer.startReplaceableGroup(1158614454);
                    // Both action callbacks capture the same screenState and differ only in the
                    // kind passed to StateAction, 23 and 24.
                    boolean firstScreenChanged = composer.changed(screenState);
                    Object firstAction = composer.rememberedValue();
                    if (firstScreenChanged || firstAction == empty) {
                        firstAction = new DefaultValueSetter(screenState, 23);
                        composer.updateRememberedValue(firstAction);
                    }
                    kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstAction;
                    composer.end(false);
                    composer.startReplaceableGroup(1158616404);
                    boolean secondScreenChanged = composer.changed(screenState);
                    Object secondAction = composer.rememberedValue();
                    if (secondScreenChanged || secondAction == empty) {
                        secondAction = new DefaultValueSetter(screenState, 24);
                        composer.updateRememberedValue(secondAction);
                    }
                    kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondAction;
                    composer.end(false);
                    composer.startReplaceableGroup(1158618288);
                    androidx.compose.runtime.MutableIntState cycleState = this.cycleState;
                    boolean cycleChanged = composer.changed(cycleState);
                    Object onCycle = composer.rememberedValue();
                    if (cycleChanged || onCycle == empty) {
                        onCycle = new IntStateSetter(cycleState, 8);
                        composer.updateRememberedValue(onCycle);
                    }
                    kotlin.jvm.functions.Function1 onCycleChange = (kotlin.jvm.functions.Function1) onCycle;
                    composer.end(false);
                    composer.startReplaceableGroup(1158620114);
                    androidx.compose.runtime.MutableState fillState = this.fillState;
                    boolean fillChanged = composer.changed(fillState);
                    Object onFill = composer.rememberedValue();
                    if (fillChanged || onFill == empty) {
                        onFill = new o0.ValueStateSetter(fillState, 7);
                        composer.updateRememberedValue(onFill);
                    }
                    kotlin.jvm.functions.Function1 onFillChange = (kotlin.jvm.functions.Function1) onFill;
                    composer.end(false);
                    composer.startReplaceableGroup(1158622068);
                    androidx.compose.runtime.MutableState grooveState = this.grooveState;
                    boolean grooveChanged = composer.changed(grooveState);
                    Object onGroove = composer.rememberedValue();
                    if (grooveChanged || onGroove == empty) {
                        onGroove = new o0.ValueStateSetter(grooveState, 8);
                        composer.updateRememberedValue(onGroove);
                    }
                    kotlin.jvm.functions.Function1 onGrooveChange = (kotlin.jvm.functions.Function1) onGroove;
                    composer.end(false);
                    // The panel receives the pattern and beat fields directly from this instance,
                    // together with the six remembered callbacks built above.
                    MetronomeUi2.ExerciseEditor(rhythmPattern, rhythmBeat, position, playing, bpm, countIn, onCountInChange, onFirstAction,
                            onSecondAction, onCycleChange, onFillChange, onGrooveChange, composer, 0, 0);
                    // In rhythm mode the tempo control appears only when stopped. It shows
                    // exercise.bpm rather than the bpm field, and it is passed false and true in
                    // the positions that the trainer branch fills with highlighted and editable.
                    if (!playing) {
                        MetronomeUi.beatIndicator(exercise.bpm, "\u7ec3\u4e60\u901f\u5ea6", accentColor, false, true,
                                new trainer.ViewModelMethodRef(1, viewModel, MetronomeViewModel.class, "setBpm", "setBpm(I)V", 0, 8),
                                new d.ClickMethodRef(0, viewModel, MetronomeViewModel.class, "tapTempo", "tapTempo()V", 0, 4), composer, 27696);
                    }
                    composer.end(false);
                } else {
                    // In the non-rhythm branch the group opened at 1158597429 is closed at once,
                    // so everything that follows sits outside it. The rhythm branch closes it at
                    // the end of its own block instead.
                    composer.end(false);
                    boolean allMuted = this.allMuted;
                    boolean muted = this.muted;
                    androidx.compose.runtime.MutableState ladderState = this.ladderState;
                    androidx.compose.runtime.MutableIntState targetState = this.targetState;
                    androidx.compose.runtime.MutableIntState loudState = this.loudState;
                    androidx.compose.runtime.MutableIntState quietState = this.quietState;
                    String status;
                    // The checks run in order and the first match wins: all beats muted, then
                    // stopped (with trainer or plain text), then muted while playing, then ladder
                    // target reached, then a bar counter.
                    if (allMuted) {
                        status = "\u9010\u62cd\u5168\u9759\u97f3";
                    } else if (!playing) {
                        status = trainerEnabled ? "\u8d77\u59cb\u901f\u5ea6" : "\u51c6\u5907\u5c31\u7eea";
                    } else if (muted) {
                        status = "\u9759\u97f3 \u00b7 \u4fdd\u6301\u901f\u5ea6";
                    } else if (trainerEnabled && MetronomeUi.readFlag(ladderState) && bpm >= targetState.getIntValue()) {
                        status = "\u5df2\u8fbe\u76ee\u6807";
                    } else {
                        long barIndex = this.barIndex;
                        if (trainerEnabled && !MetronomeUi.readFlag(ladderState)) {
                            int loudBars = loudState.getIntValue();
                            // Номер такта внутри цикла «громкие + тихие».
                            status = "\u6709\u58f0 \u00b7 " + (barIndex % (quietState.getIntValue() + loudBars) + 1L) + " / " + loudState.getIntValue();
                        } else {
                            // The bar number is shown 1-based, so barIndex 0 displays as 1.
                            status = "\u7b2c " + (barIndex + 1L) + " \u5c0f\u8282";
                        }
                    }
                    composer.startReplaceableGroup(1158645147);
                    // The ladder card uses the same trainer-and-stopped condition as the rhythm
                    // trainer card above.
                    if (trainerEnabled && !playing) {
                        h3.b(fillWidth, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -297052266, true, new ScoreButtons(ladderState, 1)), composer, 390);
                    }
                    composer.end(false);
                    BeatEvent tempoSession;
                    boolean highlighted;
                    // The control is highlighted only while playing with a non-null tempoSession
                    // that has not finished; a null session gives false.
                    if (playing && (tempoSession = this.tempoSession) != null && !tempoSession.silent) {
                        highlighted = true;
                    } else {
                        highlighted = false;
                    }
                    // Tempo can be edited unless the trainer is running during playback.
                    boolean editable = !trainerEnabled || !playing;
                    // Bound references to the view model's setBpm and tapTempo. The last arguments
                    // (7 and 3) differ from the rhythm-branch pair (8 and 4).
                    trainer.ViewModelMethodRef setBpm = new trainer.ViewModelMethodRef(1, viewModel, MetronomeViewModel.class, "setBpm", "setBpm(I)V", 0, 7);
                    d.ClickMethodRef tapTempo = new d.ClickMethodRef(0, viewModel, MetronomeViewModel.class, "tapTempo", "tapTempo()V", 0, 3);
                    // A copy of bpm kept for the settings surface built in the trainer branch.
                    int currentBpm = bpm;
                    MetronomeUi.beatIndicator(bpm, status, accentColor, highlighted, editable, setBpm, tapTempo, composer, 0);
                    F.y0_2 colors = this.colors;
                    int currentBeat = this.currentBeat;
                    // Without the trainer, the screen shows the exercise card and a row of two
                    // buttons. With the trainer, it shows the beat display while playing and then
                    // the combined settings surface.
                    if (!trainerEnabled) {
                        composer.startReplaceableGroup(1558956552);
                        U3.a(null, ((n3) composer.consume(o3.a)).d, colors.F, 0L, 0.0F, 0.0F,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -655824593, true, new F.BeatCardOrSearchRestart(exercise, currentBeat, colors, viewModel, screenState)), composer, 12582912, 121);
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned rowArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing);
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                        if (!validApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, rowPolicy, setPolicy);
                        androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            A.Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        A.Outlines.materializeThenStartGroup(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        s.a0_2 rowScope = s.a0_2.a;
                        composer.startReplaceableGroup(2116426227);
                        boolean firstScreenChanged = composer.changed(screenState);
                        Object firstAction = composer.rememberedValue();
                        if (firstScreenChanged || firstAction == empty) {
                            firstAction = new DefaultValueSetter(screenState, 20);
                            composer.updateRememberedValue(firstAction);
                        }
                        kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstAction;
                        composer.end(false);
                        // rowScope.a with true gives each button an equal share of the row width.
                        // Both buttons are set to a height of 48.
                        androidx.compose.ui.Modifier weighted = rowScope.weight(modifier, true);
                        float buttonHeight = 48;
                        J0.d(onFirstAction, androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight, 0.0F, 2), false, null, null, null,
                                null, null, null, ListItemComposables.listItemSectionE, composer, 805306368, 508);
                        composer.startReplaceableGroup(2116432851);
                        boolean secondScreenChanged = composer.changed(screenState);
                        Object secondAction = composer.rememberedValue();
                        if (secondScreenChanged || secondAction == empty) {
                            secondAction = new DefaultValueSetter(screenState, 21);
                            composer.updateRememberedValue(secondAction);
                        }
                        kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondAction;
                        composer.end(false);
                        J0.d(onSecondAction, androidx.compose.foundation.layout.c_2.e(rowScope.weight(modifier, true), buttonHeight, 0.0F, 2), false, null,
                                null, null, null, null, null, ListItemComposables.listItemSectionF, composer, 805306368, 508);
                        // Closes the groups and node opened for the button row.
                        A.Outlines.endFourGroups(composer, false, true, false, false);
                    } else {
                        composer.startReplaceableGroup(1560694164);
                        composer.startReplaceableGroup(1158722598);
                        // While playing, a muted state shows a plain surface with mutedContent;
                        // otherwise the beat row highlights currentBeat. Nothing is shown here
                        // when stopped.
                        if (playing) {
                            if (muted) {
                                composer.startReplaceableGroup(1560710346);
                                long mutedColor = colors.F;
                                U3.a(null, ((n3) composer.consume(o3.a)).d, mutedColor, 0L, 0.0F, 0.0F, ListItemComposables.listItemSectionG, composer, 12582912, 121);
                            } else {
                                composer.startReplaceableGroup(1158741916);
                                MetronomeUi.beatRow(PracticeUi.buildAccentPattern(exercise), currentBeat, null, composer, 0, 4);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        x.d_2 shape = ((n3) composer.consume(o3.a)).d;
                        long surfaceColor = colors.F;
                        androidx.compose.runtime.MutableIntState intervalState = this.intervalState;
                        boolean staffNotation = this.staffNotation;
                        androidx.compose.runtime.MutableIntState stepState = this.stepState;
                        // The settings surface captures the same states the status logic reads, so
                        // edits made there change the status text on the next recomposition.
                        U3.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1190024134, true, new TempoSettings(staffNotation, currentBpm, colors, playing, targetState,
                                        stepState, intervalState, loudState, quietState, screenState, ladderState, exercise)),
                                composer, 12582912, 121);
                    }
                    // These closing calls balance the groups and nodes opened for the inner
                    // column, the outer column and the page group, in reverse order of opening.
                    composer.end(false);
                }
                composer.end(false);
                A.Outlines.endFourGroups(composer, false, true, false, false);
                A.Outlines.endFourGroups(composer, false, true, false, false);
                composer.end(false);
                composer.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
