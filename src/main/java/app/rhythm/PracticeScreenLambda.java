/*
 * Holds five untyped slots whose meaning depends on variant, and builds one of five
 * practice-screen pieces from them. Variant 0 hands them to ScrollableContent. Variant 1 hands
 * them to SlotLayout. Variant 2 builds a column with an optional header box. Variant 3 builds a
 * score row showing the title, status, source, progress and an action button. Any other variant,
 * including the 4 set by the second constructor, builds a BarLayout. Every variant casts its slots
 * back to the types its callers stored, so a slot filled with the wrong type fails with
 * ClassCastException only when invoke runs.
 */
package app.rhythm;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lambdas.HashMix;
import app.metronome.settings.MetronomeSettings;
import app.metronome.ui2.MetronomeViewModel;
import app.playback.PlaybackContentLambda;
import app.practice.ui.PracticeMode;
import app.practice.ui.ScoreActionLambda;

import com.quavotec.metronome.practice.Score;

import java.util.List;

public final class PracticeScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PracticeScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    // If the low two bits of the flag equal 2 and composer.getSkipping() is true,
                    // composer.skipToGroupEnd() is called and nothing else. Any other flag runs the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The fifth slot is cast first to kotlin.jvm.functions.Function3 and then to androidx.compose.runtime.internal.ComposableLambdaImpl, so it must be
                        // a androidx.compose.runtime.internal.ComposableLambdaImpl.
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) (kotlin.jvm.functions.Function3) fifth;
                        ScrollableContent.layout((o.N_2) this.first, (androidx.compose.runtime.MutableState) second, (p.E0_2) this.third,
                                (androidx.compose.ui.Modifier) this.fourth, content, composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All five slots must hold androidx.compose.runtime.internal.ComposableLambdaImpl values; the kotlin.jvm.functions.Function2 cast in between adds
                        // no further conversion.
                        SlotLayout.layout((androidx.compose.runtime.internal.ComposableLambdaImpl) (kotlin.jvm.functions.Function2) this.first, (androidx.compose.runtime.internal.ComposableLambdaImpl) (kotlin.jvm.functions.Function2) second,
                                (androidx.compose.runtime.internal.ComposableLambdaImpl) (kotlin.jvm.functions.Function2) this.third, (androidx.compose.runtime.internal.ComposableLambdaImpl) (kotlin.jvm.functions.Function2) this.fourth, (androidx.compose.runtime.internal.ComposableLambdaImpl) (kotlin.jvm.functions.Function2) fifth,
                                composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceableGroup(-483455358);
                        // A column policy from columnMeasurePolicy with Arrangement.Top and Alignment.Start, paired with fill
                        // modifier.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillElement);
                        // validApplier is computed once and checked again before each nested node.
                        // When it is false, androidx.compose.runtime.ComposablesKt.invalidApplier() is called and the following throw null ends
                        // the body.
                        boolean validApplier = composer.applier instanceof androidx.compose.ui.node.UiApplier;
                        if (!validApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // composer.inserting picks between o(nodeFactory) and j0(). The policy and locals
                        // setters below run in both cases.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        androidx.compose.runtime.Updater.set(composer, columnPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        androidx.compose.runtime.Updater.set(composer, locals, setLocals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash setter runs when composer.inserting is true or when the value from
                        // composer.rememberedValue() differs from hash according to kotlin.jvm.internal.Intrinsics.areEqual.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashMix.applyHash(hash, composer, hash, setHash);
                        }
                        HashMix.startContent(0, skippableContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        s.t_2 columnScope = s.t_2.a;
                        composer.startReplaceableGroup(-11289086);
                        kotlin.jvm.functions.Function2 header = (kotlin.jvm.functions.Function2) this.first;
                        // The header box, its three strings and its remembered semantics exist
                        // only when the first slot holds a header. With a null header, the column
                        // contains only the fifth slot's content.
                        if (header != null) {
                            String label = BeatDisplay.string(2131296272, composer);
                            String expandedLabel = BeatDisplay.string(2131296273, composer);
                            String collapsedLabel = BeatDisplay.string(2131296275, composer);
                            androidx.compose.ui.Alignment.Horizontal centered = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centered);
                            composer.startReplaceableGroup(-11288530);
                            RhythmViewModel viewModel = (RhythmViewModel) second;
                            // The |= chain evaluates every composer.g / composer.i call, with no
                            // short-circuit. Each key is compared every time, even after one has
                            // already changed.
                            boolean changedFirst = composer.changed(viewModel) | composer.changed(expandedLabel);
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) this.third;
                            boolean changedSecond = changedFirst | composer.changed(onToggle) | composer.changed(collapsedLabel);
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
                            boolean invalid = changedSecond | composer.changedInstance(scope) | composer.changed(label);
                            Object remembered = composer.rememberedValue();
                            // A new AccessibilityActionsLambda is stored when any key changed or
                            // when the slot still holds the Composer.Empty marker. Otherwise the stored
                            // one from composer.rememberedValue() is reused, so its captured labels and
                            // callbacks stay those of the last rebuild.
                            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                composer.updateRememberedValue(remembered = new AccessibilityActionsLambda(viewModel, expandedLabel,
                                        collapsedLabel, label, onToggle, (g2.d_2) scope, 0));
                            }
                            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
                            composer.end(false);
                            androidx.compose.ui.Modifier boxModifier = t0.k_2.b(horizontalAlignElement, true, semantics);
                            composer.startReplaceableGroup(733328855);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = s.o_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxHash = composer.compoundKeyHash;
                            androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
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
                            androidx.compose.runtime.Updater.set(composer, boxPolicy, setPolicy);
                            androidx.compose.runtime.Updater.set(composer, boxLocals, setLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                HashMix.applyHash(boxHash, composer, boxHash, setHash);
                            }
                            HashMix.startContent(0, boxContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                            header.invoke(composer, 0);
                            // These four closing calls end the groups opened for the box, starting
                            // from its layout group. The end(false) right after them closes the
                            // group begun with -11289086, which is opened whether or not a header
                            // exists.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                        }
                        composer.end(false);
                        Integer flags = 6;
                        ((kotlin.jvm.functions.Function3) fifth).invoke(columnScope, composer, flags);
                        HashMix.endGroups(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    // Unlike variants 0–2, this test masks with 0xb, so a set bit 3 also forces
                    // the body to run.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float gap = 4;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 0.0F, 0.0F, gap,
                                0.0F, 11);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        boolean validApplier = composer.applier instanceof androidx.compose.ui.node.UiApplier;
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
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        androidx.compose.runtime.Updater.set(composer, rowPolicy, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        androidx.compose.runtime.Updater.set(composer, locals, setLocals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashMix.applyHash(hash, composer, hash, setHash);
                        }
                        HashMix.startContent(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // 1.0F is always greater than zero, so this branch never throws.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        androidx.compose.ui.Modifier layoutWeightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        Score score = (Score) this.first;
                        // The click action from ScoreActionLambda variant 0 with the second slot
                        // is attached only when the score has pages. A score without pages gets
                        // the plain modifier and no action.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(layoutWeightElement.then(
                                !score.pages.isEmpty()
                                        ? androidx.compose.foundation.a_2.d(baseModifier,
                                                new ScoreActionLambda((kotlin.jvm.functions.Function1) second, score, 0))
                                        : baseModifier), 18, 16);
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(6);
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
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
                        androidx.compose.runtime.Updater.set(composer, columnPolicy, setPolicy);
                        androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            HashMix.applyHash(columnHash, composer, columnHash, setHash);
                        }
                        HashMix.startContent(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        androidx.compose.runtime.StaticProvidableCompositionLocal configLocal = LocalCountConfig.local;
                        app.text.A_2 headingStyle = ((CountConfig) composer.consume(configLocal)).headingStyle;
                        TextComposer.text(score.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                2, 0, null, headingStyle, composer, 0, 3120, 55294);
                        List pages = score.pages;
                        String status;
                        // The status picks one of three texts. No pages gives a fixed note. Pages
                        // but zero measures gives a second fixed note. Otherwise it shows bpm and
                        // a 1-based measure. Example: bpm 96, position 0, 12 measures gives "96
                        // BPM  ·  第 1 / 12 小节".
                        if (pages.isEmpty()) {
                            status = "仅有记录 · 权限待确认";
                        } else if (score.countMeasures() == 0) {
                            status = "待标记小节";
                        } else {
                            int measure = score.position + 1;
                            int measureCount = score.countMeasures();
                            status = score.bpm + " BPM  ·  第 " + measure + " / " + measureCount + " 小节";
                        }
                        boolean empty = pages.isEmpty();
                        F.y0_2 palette = (F.y0_2) this.third;
                        // The same pages.isEmpty() check that chose the first status text also
                        // switches the colour to palette.s (onSurfaceVariant); otherwise palette.a
                        // (primary) is used.
                        TextComposer.text(status, null, empty ? palette.s : palette.a, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((CountConfig) composer.consume(configLocal)).bodyStyle, composer, 0, 0, 65530);
                        composer.startReplaceableGroup(-1425987814);
                        // The source caption is shown only when kotlin.text.StringsKt.isBlank returns false for
                        // score.source, and it uses the subdued palette colour.
                        if (!kotlin.text.StringsKt.isBlank(score.source)) {
                            app.text.A_2 captionStyle = ((CountConfig) composer.consume(configLocal)).captionStyle;
                            long subdued = palette.s;
                            TextComposer.text(score.source, null, subdued, 0L, null, null, null, 0L, null, null, 0L,
                                    2, false, 2, 0, null, captionStyle, composer, 0, 3120, 55290);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-1425979994);
                        // The progress bar needs at least one measure. The same countMeasures()
                        // call is made again here, so the status and the bar agree only if it
                        // returns the same value each time.
                        if (score.countMeasures() > 0) {
                            ProgressBar.draw(new p.d_2(10, score),
                                    androidx.compose.foundation.layout.b_2.l(fillElement, 0.0F, gap, 0.0F, 0.0F, 13),
                                    0L, 0L, 1, composer, 48);
                        }
                        // Closes the inner column's groups. The end(false) that follows ends the row
                        // layout group before the button is added to the row.
                        HashMix.endGroups(composer, false, false, true, false);
                        composer.end(false);
                        // The button acts through ScoreActionLambda variant 1 with the fourth
                        // slot. Its content is a ScoreRowLambda carrying the score, the fifth slot
                        // as PracticeMode, and the palette.
                        BeatDisplay.button(new ScoreActionLambda((kotlin.jvm.functions.Function1) this.fourth, score, 1), null, false, null,
                                null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1829640384, true,
                                        new ScoreRowLambda(score, (PracticeMode) fifth, palette, 7)),
                                composer, 196608, 30);
                        HashMix.endGroups(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.MutableIntState selected;
                        // selected is taken from the third slot once and shared by both
                        // MetronomeLambda and PlaybackContentLambda, so the bar content and the
                        // playback content read the same androidx.compose.runtime.MutableIntState.
                        BarLayout.layout(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -163411902, true,
                                new MetronomeLambda((List) this.first, 18, selected = (androidx.compose.runtime.MutableIntState) this.third)), null,
                                null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1765904301, true, new PlaybackContentLambda(
                                        (MetronomeSettings) this.fourth, (androidx.compose.runtime.MutableState) second, selected,
                                        (MetronomeViewModel) fifth, 4)),
                                null, null, composer, 3078, 118);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order differs from the slot order: state goes to second and selected to third.
     * This matches the casts in the default branch, which this constructor selects by fixing
     * variant to 4.
     */
    public PracticeScreenLambda(List list, androidx.compose.runtime.MutableIntState selected, MetronomeSettings settings, androidx.compose.runtime.MutableState state,
            MetronomeViewModel viewModel) {
        super(2);
        this.variant = 4;
        this.first = list;
        this.third = selected;
        this.fourth = settings;
        this.second = state;
        this.fifth = viewModel;
    }
}
