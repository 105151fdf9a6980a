/*
 * Draws the practice screen body as a two-argument function object, whose captured fields decide
 * every piece of text and which exercise view appears. The invoke method builds a padded outer column
 * holding a header row (title and a position caption), a tempo row (BPM, sound label and an
 * optional fill button), and a hint line. The column ends with either a beat row while isRecording
 * or the exercise view. Every layout node repeats the same sequence: measure policy, key hash
 * check, applier check, node creation or reuse, then content. The two androidx.compose.runtime.MutableState states feed
 * DefaultValueSetter click handlers, and startState is also read to decide whether the song list
 * appears.
 */
package app.metronome.ui2;

import F.A4;
import F.C4;
import F.J0;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.layout.FillElement;

import app.metronome.DrumExercise;
import app.metronome.DrumPosition;
import app.metronome.Groove;
import app.metronome.ui.MetronomeUi;
import app.practice.PracticeUi;
import app.practice.ui.DefaultValueSetter;
import app.practice.ui.ScoreButtons;

public final class PracticeScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * When true, the screen shows a fixed title, an "n / 4" beat caption, a fixed hint and
     * MetronomeUi.beatRow in place of the exercise view.
     */
    public final boolean isRecording;
    public final boolean isSingleSection;
    public final boolean isLastSection;
    public final DrumExercise songItem;
    public final boolean isLoopMode;
    /**
     * currentItem is never dereferenced on the recording path; its title, description and index
     * are read only when isRecording is false.
     */
    public final Groove currentItem;
    public final C4 typography;
    public final F.y0_2 colorScheme;
    public final DrumPosition progress;
    public final boolean isPracticeMode;
    public final long timeMillis;
    /**
     * Subtracted from timeMillis for the single-section bar caption. For example, time 12 with
     * startTime 10 shows bar 3.
     */
    public final int startTime;
    public final androidx.compose.runtime.MutableState startState;
    public final int sectionIndex;
    public final int bpm;
    public final androidx.compose.runtime.MutableState endState;

    public PracticeScreenLambda(boolean isRecording, boolean isSingleSection, boolean isLastSection, DrumExercise songItem,
            boolean isLoopMode, Groove currentItem, C4 typography, F.y0_2 colorScheme, DrumPosition progress,
            boolean isPracticeMode, long timeMillis, int startTime, androidx.compose.runtime.MutableState startState, int sectionIndex, int bpm,
            androidx.compose.runtime.MutableState endState) {
        super(2);
        this.isRecording = isRecording;
        this.isSingleSection = isSingleSection;
        this.isLastSection = isLastSection;
        this.songItem = songItem;
        this.isLoopMode = isLoopMode;
        this.currentItem = currentItem;
        this.typography = typography;
        this.colorScheme = colorScheme;
        this.progress = progress;
        this.isPracticeMode = isPracticeMode;
        this.timeMillis = timeMillis;
        this.startTime = startTime;
        this.startState = startState;
        this.sectionIndex = sectionIndex;
        this.bpm = bpm;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o;
        // The body is skipped through composer.skipToGroupEnd() only when the flags masked by 0xb equal 2 and
        // composer.getSkipping() is true. Flags of 3, for example, always draw.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.h(fillElement, 16);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing10 = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(10);
            // Outer column
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing10, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(padded);
            // applierValid is computed once and checked again before each of the three nodes. When
            // it is false, androidx.compose.runtime.ComposablesKt.invalidApplier() runs and throw null ends the call.
            boolean applierValid = composer.applier instanceof androidx.compose.ui.node.UiApplier;
            if (!applierValid) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // composer.inserting chooses between creating the node with nodeFactory and calling j0
            // instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, localMap, setCompositionLocals);
            kotlin.jvm.functions.Function2 setId = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written through setId when composer.inserting is set, or when the value from
            // composer.rememberedValue() differs from compositeKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A.Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setId);
            }
            A.Outlines.materializeThenStartGroup(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // Header row: title and bar counter
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing12 = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing12, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash1 = composer.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl materialized1 = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
            if (!applierValid) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, localMap1, setCompositionLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                A.Outlines.setCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setId);
            }
            A.Outlines.materializeThenStartGroup(0, materialized1, new SkippableUpdater(composer), composer, 2058660585);
            s.a0_2 rowScope = s.a0_2.a;
            boolean recording = isRecording;
            Groove item = this.currentItem;
            // While recording, the title is a fixed literal. Otherwise it is the current groove's
            // title, laid out with a weight from rowScope.a so it takes the spare width.
            String titleText = recording ? "预备拍" : item.title;
            androidx.compose.ui.Modifier weighted = rowScope.weight(companion, true);
            C4 typography = this.typography;
            app.text.A_2 titleStyle = typography.g;
            A4.b(titleText, weighted, 0L, 0L, null, A0.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65500);
            boolean singleSection = isSingleSection;
            DrumExercise exercise = songItem;
            boolean lastSection = isLastSection;
            DrumPosition position = this.progress;
            long time = timeMillis;
            int start = startTime;
            // Caption precedence: recording shows beat + 1 over 4 (beat 2 gives "3 / 4", and a
            // null position gives "1 / 4"). Otherwise, single section with a fill shows
            // sectionIndex of cycleBars, and single section without one shows time - start + 1.
            // Otherwise the loop-mode label or the fixed meter label is shown.
            String subtitleText = recording ? (position != null ? position.beat : 0) + 1 + " / 4"
                    : singleSection && exercise.fill != null ? "第 " + sectionIndex + " / " + exercise.cycleBars + " 小节"
                    : singleSection ? "第 " + (time - start + 1L) + " 小节" : isLoopMode ? "加花预览" : "4/4 拍";
            F.y0_2 colorScheme = this.colorScheme;
            A4.b(subtitleText, null, colorScheme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65530);
            A.Outlines.endFourGroups(composer, false, true, false, false);
            // Tempo row: BPM, sound mode and optional fill button
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing6 = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(6);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing6, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composer.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl materialized3 = androidx.compose.ui.layout.LayoutKt.materializerOf(fillElement);
            if (!applierValid) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowPolicy3, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, localMap3, setCompositionLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                A.Outlines.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setId);
            }
            A.Outlines.materializeThenStartGroup(0, materialized3, new SkippableUpdater(composer), composer, 2058660585);
            // exercise.drumAudio is read on every non-skipped path, so songItem must not be null
            // here.
            String drumLabel = exercise.drumAudio ? "鼓声示范" : "节拍器";
            A4.b(bpm + " BPM · " + drumLabel, rowScope.weight(companion, true), colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.n, composer, 0, 0, 65528);
            composer.startReplaceableGroup(1021073892);
            H.X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Groove fill = exercise.fill;
            // The fill button appears only in multi-section mode when the exercise has a fill. Its
            // handler is a DefaultValueSetter built from endState with 25, rebuilt when
            // composer.changed(endState) reports a change or composer.rememberedValue() returns Composer.Empty.
            if (!singleSection && fill != null) {
                composer.startReplaceableGroup(1021076281);
                androidx.compose.runtime.MutableState state = this.endState;
                boolean changedState = composer.changed(state);
                Object rememberedValue = composer.rememberedValue();
                if (changedState || rememberedValue == empty) {
                    rememberedValue = new DefaultValueSetter(state, 25);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.end(false);
                J0.l(onClick, androidx.compose.foundation.layout.c_2.e(companion, 48, 0.0F, 2), false, null, null, null, null, null,
                        null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 498457484, true, new ScoreButtons(state, 3)), composer, 805306416, 508);
            }
            A.Outlines.endFourGroups(composer, false, false, true, false);
            composer.end(false);
            String hintText;
            // Hint precedence: recording, then last single section (naming the fill's title), then
            // loop mode in single section, else item.description.
            if (recording) {
                hintText = "听四下，下一小节开始。";
            } else if (singleSection && lastSection) {
                hintText = "下一小节 · " + (fill != null ? fill.title : null);
            } else if (singleSection && isLoopMode) {
                // item.index is printed plus one, so index 2 reads as beat 3. The closing part
                // names the exercise's base groove title.
                hintText = "第 " + (item.index + 1)
                        + " 拍开始加花。下一小节回到 " + exercise.groove.title
                        + "。";
            } else {
                hintText = item.description;
            }
            A4.b(hintText, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            if (recording) {
                composer.startReplaceableGroup(-301920064);
                // beatRow receives -1 when position is null, unlike the caption above, which falls
                // back to beat 0.
                MetronomeUi.beatRow("2111", position != null ? position.beat : -1, null, composer, 6, 4);
            } else {
                composer.startReplaceableGroup(-301814385);
                composer.startReplaceableGroup(-1118114648);
                boolean practiceMode = this.isPracticeMode;
                // The reading hint is left out in single-section mode. In loop mode A.Outlines.join builds
                // it from item.index + 1 between two literals.
                if (!singleSection) {
                    A4.b(isLoopMode ? A.Outlines.join(item.index + 1, "加花从第 ", " 拍开始。")
                            : practiceMode
                            ? "从左往右读，上下对齐的音符一起打。"
                            : "从左往右读，有圆点就打。同一列一起打。",
                            null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0,
                            65530);
                }
                composer.end(false);
                // isPracticeMode selects PracticeUi.ExerciseSheet plus an optional start button.
                // Otherwise StaffRenderer.drawExercise runs and also receives singleSection.
                if (practiceMode) {
                    composer.startReplaceableGroup(-301354562);
                    PracticeUi.ExerciseSheet(exercise, time, start, position, composer, 0);
                    if (!singleSection) {
                        composer.startReplaceableGroup(-1118094500);
                        androidx.compose.runtime.MutableState startState = this.startState;
                        boolean changedStart = composer.changed(startState);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (changedStart || rememberedValue1 == empty) {
                            // The handler is a DefaultValueSetter built from startState with 26.
                            // It is rebuilt only when startState changes or nothing has been
                            // stored yet.
                            rememberedValue1 = new DefaultValueSetter(startState, 26);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        kotlin.jvm.functions.Function0 onClick1 = (kotlin.jvm.functions.Function0) rememberedValue1;
                        composer.end(false);
                        J0.l(onClick1, androidx.compose.foundation.layout.c_2.e(companion, 48, 0.0F, 2), false, null, null, null,
                                null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 26435495, true, new ScoreButtons(startState, 4)), composer, 805306416, 508);
                        // startState is read as a Boolean on each pass; when it is true,
                        // PracticeUi.SongListContent is drawn below the button.
                        if ((Boolean) startState.getValue()) {
                            PracticeUi.SongListContent(0, composer);
                        }
                    }
                } else {
                    composer.startReplaceableGroup(-300907635);
                    StaffRenderer.drawExercise(exercise, time, start, position, singleSection, composer, 0);
                }
                composer.end(false);
            }
            // These closing calls end the tempo-area and outer column groups opened near the top.
            composer.end(false);
            A.Outlines.endFourGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
