/*
 * Draws the tempo panel body as one column with three parts. A header row holds the large BPM
 * number, its unit label and a status pill. A 151-high canvas paints the slider through
 * TempoSliderDrawing, with semantics and tap handling bound to $model. A footer row holds the
 * scale labels. Every layout node is emitted the same way: open a group, build the measure policy,
 * check the applier, create or reuse the node, then write the policy, locals and composite hash
 * before running its content. All values come from the fields captured at construction.
 */
package app.tempo.ui;

import kotlin.Unit;

import F.A4;
import F.C4;
import F.D4;

import androidx.compose.runtime.SkippableUpdater;
import H.X_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import i0.x_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.RowKt;

import app.text.A_2;

/**
 * Captures everything invoke needs so the panel can be redrawn without new arguments; the two o.d_2
 * fields are only passed on to the drawing here, never written.
 */
public final class TempoPanelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $bpm;
    public final State $model;
    public final long $textColor;
    public final boolean $isPlaying;
    public final long $accentColor;
    public final o.d_2 $progress;
    public final boolean $isEnabled;
    public final boolean[] $selectedSteps;
    public final int $selectedIndex;
    public final o.d_2 $sliderValue$delegate;

    public TempoPanelContent(int bpm, MutableState model, long textColor, boolean isPlaying, long accentColor, o.d_2 progress, boolean isEnabled, boolean[] selectedSteps, int selectedIndex, o.d_2 sliderValue) {
        super(2);
        this.$bpm = bpm;
        this.$model = model;
        this.$textColor = textColor;
        this.$isPlaying = isPlaying;
        this.$accentColor = accentColor;
        this.$progress = progress;
        this.$isEnabled = isEnabled;
        this.$selectedSteps = selectedSteps;
        this.$selectedIndex = selectedIndex;
        this.$sliderValue$delegate = sliderValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Only bits 0, 1 and 3 are kept; when the result is exactly 2 and B() allows skipping, P()
        // skips the whole body and only the unit is returned.
        int changed = ((Number) changedArg).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 20;
            float verticalPadding = 12;
            // The column fills the width; verticalPadding (12) is reused below as padding for the
            // BPM unit label.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
            // validApplier is computed once and rechecked before every nested node; if the applier
            // is not a UiApplier, invalidApplier() runs and throw null stops the method before any node is
            // emitted.
            boolean validApplier = composer.applier instanceof androidx.compose.ui.node.UiApplier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // O is true while inserting, so the node is created from nodeFactory; on later passes
            // j0 reuses the node that already exists.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite hash is written only on insertion or when the remembered value differs
            // from columnHash, so it is not rewritten on every pass.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.Outlines.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            // Runs the content derived from the modifier and opens the children group; the
            // matching close is the last A.Outlines.endFourGroups call at the end of invoke.
            A.Outlines.materializeThenStartGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // Header row: BPM value and playback status
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            composer.startReplaceableGroup(693286680);
            // spaceBetween and rowAlignment are reused by the footer, so the header and the scale
            // labels line up at both edges.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = LayoutKt.materializerOf(fillWidth);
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
            androidx.compose.runtime.Updater.set(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                A.Outlines.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeHash);
            }
            A.Outlines.materializeThenStartGroup(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.ui.Alignment.Vertical bpmAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy bpmPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), bpmAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int bpmHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap bpmLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl bpmContent = LayoutKt.materializerOf(baseModifier);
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
            androidx.compose.runtime.Updater.set(composer, bpmPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, bpmLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bpmHash)) {
                A.Outlines.setCompositeKeyHash(bpmHash, composer, bpmHash, setCompositeHash);
            }
            A.Outlines.materializeThenStartGroup(0, bpmContent, new SkippableUpdater(composer), composer, 2058660585);
            int bpm = this.$bpm;
            // For example, a bpm of 120 renders as the text "120".
            String bpmText = String.valueOf(bpm);
            CompositionLocal typographyLocal = D4.a;
            A_2 displayStyle = ((C4) composer.consume(typographyLocal)).a;
            long letterSpacing = s1.a_2.H(-5);
            A0.m_2 fontWeight = A0.m_2.m;
            // The caller fills $textColor with the font size scaled by the system font scale; it
            // is passed twice into the style copy, next to fontWeight and letterSpacing.
            long fontSize = this.$textColor;
            // "tnum" asks for tabular figures: every digit is the same width, so the number does
            // not shift sideways as the BPM changes.
            A4.b(bpmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A_2.a(displayStyle, 0L, fontSize, fontWeight, null, "tnum", letterSpacing, fontSize, null, null, 16645945), composer, 0, 0, 65534);
            float smallGap = 5;
            A4.b("BPM", androidx.compose.foundation.layout.b_2.l(baseModifier, smallGap, 0.0f, 0.0f, verticalPadding, 6), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((C4) composer.consume(typographyLocal)).m, composer, 54, 0, 65532);
            // Closes the BPM row; the two closes after the status pill close the pill and then the
            // header row.
            A.Outlines.endFourGroups(composer, false, true, false, false);
            // Status pill: top offset 8, background thumbColor at 8% alpha on roundShape, inner
            // padding of 10 and smallGap, children spaced by smallGap and centred.
            androidx.compose.ui.Modifier statusOuter = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);
            long statusColor = TempoSliderUi.thumbColor;
            long statusBackground = Z.r_2.b(0.08f, statusColor);
            x.d_2 roundShape = x.e_2.a;
            androidx.compose.ui.Modifier statusModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(statusOuter, statusBackground, roundShape), 10, smallGap);
            androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.SpacedAligned statusSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(smallGap);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(statusSpacing, centerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int statusHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl statusContent = LayoutKt.materializerOf(statusModifier);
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
            androidx.compose.runtime.Updater.set(composer, statusPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, statusLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), statusHash)) {
                A.Outlines.setCompositeKeyHash(statusHash, composer, statusHash, setCompositeHash);
            }
            A.Outlines.materializeThenStartGroup(0, statusContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.ui.Modifier dotModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 6);
            boolean playing = this.$isPlaying;
            // The dot (size 6) is activeColor while playing and thumbColor at 50% alpha otherwise;
            // the same flag picks the label text below.
            s.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, playing ? TempoSliderUi.activeColor : Z.r_2.b(0.5f, statusColor), roundShape), composer, 0);
            String statusText = playing ? "播放中" : "待机";
            A_2 statusStyle = ((C4) composer.consume(typographyLocal)).n;
            A4.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65534);
            A.Outlines.endFourGroups(composer, false, true, false, false);
            A.Outlines.endFourGroups(composer, false, true, false, false);
            // Slider canvas
            androidx.compose.ui.Modifier sliderModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 151);
            composer.startReplaceableGroup(1962225729);
            // The semantics block is remembered. It is rebuilt only when bpm or model changes, or
            // on first composition when K() returns the empty marker; g0 stores the new block.
            boolean bpmChanged = composer.changed(bpm);
            State model = this.$model;
            boolean semanticsChanged = bpmChanged | composer.changed(model);
            Object semanticsBlock = composer.rememberedValue();
            X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (semanticsChanged || semanticsBlock == empty) {
                MutableState state = (MutableState) model;
                semanticsBlock = new R.TempoDialSemantics(bpm, 2, state);
                composer.updateRememberedValue(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsBlock;
            composer.end(false);
            androidx.compose.ui.Modifier semanticsModifier = t0.k_2.b(sliderModifier, false, semantics);
            composer.startReplaceableGroup(1962236101);
            // The tap handler is keyed only on model, so a BPM change keeps the same
            // TapGestureHandler instance.
            boolean modelChanged = composer.changed(model);
            Object gestureBlock = composer.rememberedValue();
            if (modelChanged || gestureBlock == empty) {
                MutableState state = (MutableState) model;
                gestureBlock = new TapGestureHandler(state, null);
                composer.updateRememberedValue(gestureBlock);
            }
            kotlin.jvm.functions.Function2 gestures = (kotlin.jvm.functions.Function2) gestureBlock;
            composer.end(false);
            // Modifier order is height, then semantics, then pointer input keyed on the unit
            // value; the canvas below draws into this chain.
            androidx.compose.ui.Modifier canvasModifier = x_2.a(semanticsModifier, unit, gestures);
            boolean enabled = this.$isEnabled;
            boolean[] selectedSteps = this.$selectedSteps;
            long accentColor = this.$accentColor;
            o.d_2 progress = this.$progress;
            int selectedIndex = this.$selectedIndex;
            o.d_2 sliderValue = this.$sliderValue$delegate;
            // The drawing gets the current bpm, the colour held in $accentColor, both animated
            // values, the enabled flag, and the step array with its selected index.
            a2.c_2.b(canvasModifier, new TempoSliderDrawing(bpm, accentColor, progress, enabled, selectedSteps, selectedIndex, sliderValue), composer, 0);
            // Scale labels row
            composer.startReplaceableGroup(693286680);
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int footerHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl footerContent = LayoutKt.materializerOf(fillWidth);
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
            androidx.compose.runtime.Updater.set(composer, footerPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, footerLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                A.Outlines.setCompositeKeyHash(footerHash, composer, footerHash, setCompositeHash);
            }
            A.Outlines.materializeThenStartGroup(0, footerContent, new SkippableUpdater(composer), composer, 2058660585);
            A_2 labelStyle = ((C4) composer.consume(typographyLocal)).n;
            // The "40" and "240" labels are fixed text; nothing here ties them to the range the
            // slider drawing uses.
            A4.b("40", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
            A4.b("滑动刻度调速", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((C4) composer.consume(typographyLocal)).n, composer, 6, 0, 65534);
            A4.b("240", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C4) composer.consume(typographyLocal)).n,
                    composer, 6, 0, 65534);
            // Closes the footer row and then the outer column, the two nodes still open.
            A.Outlines.endFourGroups(composer, false, true, false, false);
            A.Outlines.endFourGroups(composer, false, true, false, false);
        }
        // The skipped path and the drawing path both return the same unit value.
        return unit;
    }
}
