/*
 * Provides three-argument callbacks for the practice screens; each holds three captured objects
 * and picks its body by index. Index 0 draws the empty-list or no-match message inside a lazy
 * item. Index 1 lays out score beats as rows of step dots. Index 2 splits a list into rows of four
 * or two, depending on width, and renders each through ScoreRowContent. Any other index draws the
 * empty-library panel with the metronome settings and a button. Each layout body opens groups with
 * composer.startReplaceableGroup, sets up the node, runs the content, then closes the groups.
 */
package app.practice.ui;

import F.A4;
import F.C4;
import F.D4;
import F.J0;
import F.U3;
import F.W0_2;
import F.n3;
import F.o3;
import F.y0_2;

import app.lambdas.HashMix;
import app.lambdas.ScoreRowContent;
import app.metronome.DrumPosition;
import app.metronome.DrumSound;
import app.metronome.settings.MetronomeSettings;
import app.metronome.ui.MetronomeUi;
import app.metronome.ui2.PracticeComposables;
import app.metronome.ui2.ScoreBeat;
import app.metronome.ui2.StaffRenderer;
import app.rhythm.EmptyStateLambdas;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class SearchResultLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /** Selects which of the merged lambda bodies {@link #l} runs. */
    public final int index;
    /**
     * The meaning depends on index: a y0_2 color scheme for 0, 2 and default, and a list of
     * ScoreBeat for 1.
     */
    public final Object state;
    /**
     * The meaning depends on index: a PracticeMode for 0, a DrumPosition for 1, the item list for 2,
     * and MetronomeSettings for default.
     */
    public final Object values;
    /**
     * The meaning depends on index: an androidx.compose.runtime.MutableState query holding a String for 0, a DrumSound for 1, a
     * DrumPosition for 2, and the kotlin.jvm.functions.Function0 passed to J0.a for default.
     */
    public final Object extra;

    /**
     * The caller must pass objects of the types the chosen index casts to; otherwise invoke throws
     * ClassCastException when it runs, not here.
     */
    public SearchResultLambdas(Object state, Object values, Object extra, int index) {
        super(3);
        this.index = index;
        this.state = state;
        this.values = values;
        this.extra = extra;
    }

    /**
     * Fixes index 2. The list goes into values and the color scheme into state, which is the
     * reverse of the parameter order.
     */
    public SearchResultLambdas(List list, y0_2 colorScheme, DrumPosition drumPosition) {
        super(3);
        this.index = 2;
        this.values = list;
        this.state = colorScheme;
        this.extra = drumPosition;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object values = this.values;
        Object state = this.state;
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        switch (this.index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // If the bits under mask 0xe are 0, then 4 or 2 is added depending on
                    // composer.changed(itemScope). Only a masked result (0x5b) of 18, together with
                    // composer.getSkipping(), leads to composer.skipToGroupEnd() alone. Example: changed = 0 with g
                    // returning false gives 2, and 2 & 0x5b = 2, not 18, so the content is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.lazy.a_2.a(itemScope)
                                        .then(androidx.compose.foundation.layout.c_2.a),
                                0.0F, 16, 1);
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        // Each composer.startReplaceableGroup in this block is matched by the closing
                        // HashMix.endNodeGroups call at its end, so the opening and closing calls
                        // must be kept together when editing.
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                        // composer.applier must be a UiApplier. If it is not, androidx.compose.runtime.ComposablesKt.invalidApplier() is called and the
                        // throw null ends the call, so nothing below runs.
                        if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // composer.createNode(nodeFactory) runs only when composer.inserting is true; otherwise
                        // composer.useNode() runs instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when composer.inserting is true or composer.rememberedValue()
                        // differs from keyHash, so an unchanged value is not set again.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashMix.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        HashMix.startSkippableContent(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                        x.d_2 iconShape = x.e_2.a;
                        y0_2 colorScheme = (y0_2) state;
                        PracticeMode tab;
                        State query;
                        // The card content is an EmptyStateLambdas with index 6 that captures the
                        // tab, color scheme and query. The assignments inside the argument list
                        // also set the locals tab and query used for the text below.
                        U3.a(null, iconShape, colorScheme.c, 0L, 0.0F, 0.0F,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1460414982, true, new EmptyStateLambdas(tab = (PracticeMode) values,
                                        colorScheme, query = (androidx.compose.runtime.MutableState) extra, 6)),
                                composer, 12582912, 121);
                        MetronomeUi.columnLayout(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 20));
                        String label;
                        StringBuilder builder;
                        // A blank query means the list is empty; otherwise nothing matched the search.
                        if (kotlin.text.StringsKt.isBlank((String) query.getValue())) {
                            label = tab.label();
                            builder = new StringBuilder("还没有");
                        } else {
                            label = tab.label();
                            builder = new StringBuilder("没有匹配的");
                        }
                        // Both branches take tab.label(); only the prefix differs. For example, a
                        // tab labelled X gives 还没有X for a blank query and 没有匹配的X otherwise.
                        String title = builder.append(label).toString();
                        CompositionLocal typography = D4.a;
                        A4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((C4) composer.consume(typography)).g, composer, 0, 0, 65534);
                        MetronomeUi.columnLayout(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
                        // The same kotlin.text.StringsKt.isBlank test picks the hint, so the title and hint always
                        // agree: the blank-query hint is about seeing practice progress after
                        // adding, and the other suggests trying another name or source.
                        String hint = kotlin.text.StringsKt.isBlank((String) query.getValue())
                                ? "添加后可在这里查看练习进度"
                                : "试试其他曲名或来源";
                        app.text.A_2 hintStyle = ((C4) composer.consume(typography)).k;
                        A4.b(hint, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 0, 0, 65530);
                        // Closes the groups opened above with the flags false, true, false, false,
                        // the same as the default case. Cases 1 and 2 use a different pattern,
                        // followed by composer.end(false).
                        HashMix.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ScoreRow");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Beats come from state. beatIndex counts from 0 so it can be compared
                        // with DrumPosition.beat below.
                        Iterator beatIterator = ((List) state).iterator();
                        int beatIndex = 0;
                        while (beatIterator.hasNext()) {
                            Object next = beatIterator.next();
                            int nextBeatIndex = beatIndex + 1;
                            // The counter starts at 0 and only increases by 1, so this branch is
                            // reached only after int overflow; kotlin.collections.CollectionsKt.throwIndexOverflow() is then called and throw
                            // null follows.
                            if (beatIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ScoreBeat scoreBeat = (ScoreBeat) next;
                            androidx.compose.ui.Modifier beatModifier = rowScope.weight(baseModifier, true);
                            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(2);
                            composer.startReplaceableGroup(693286680);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getTop(), composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(beatModifier);
                            if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                HashMix.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            HashMix.startSkippableContent(0, skippableContent, new SkippableUpdater(composer), composer,
                                    2058660585);
                            // Opens a group around the step loop for this beat. Each element of
                            // scoreBeat.steps is cast to a List of DrumSound.
                            composer.startReplaceableGroup(-769908936);
                            Iterator stepIterator = scoreBeat.steps.iterator();
                            int stepIndex = 0;
                            while (stepIterator.hasNext()) {
                                Object step = stepIterator.next();
                                int nextStepIndex = stepIndex + 1;
                                if (stepIndex < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                List list = (List) step;
                                DrumPosition drumPosition = (DrumPosition) values;
                                // A step is current only when a position is set and both its beat
                                // and step match the loop counters; a null DrumPosition marks no
                                // step. Example: beat 1, step 2 marks only the third step of the
                                // second beat.
                                boolean isCurrent = drumPosition != null && drumPosition.beat == beatIndex
                                        && drumPosition.step == stepIndex;
                                // The dot is shown as containing the sound when this step's list
                                // holds the DrumSound from extra; duplicates in the list change
                                // nothing.
                                boolean contains = list.contains((DrumSound) extra);
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                            .toString());
                                }
                                // Every step gets weight 1.0, capped by coerceAtMost at
                                // Float.MAX_VALUE, so all steps within a beat receive the same
                                // weight.
                                LayoutWeightElement element = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                                        true);
                                StaffRenderer.drawBeatDot(contains, isCurrent, scoreBeat.isFill, element, composer, 0);
                                stepIndex = nextStepIndex;
                            }
                            // Together with composer.end(false), this closes what was opened for the
                            // current beat before the outer loop moves on to the next one.
                            HashMix.endNodeGroups(composer, false, false, true, false);
                            composer.end(false);
                            beatIndex = nextBeatIndex;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    s.r_2 constraintsScope = (s.r_2) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    if ((((0xe & changed) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 0x5b)
                            == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wide layouts show four items per row, narrow ones two.
                        int columns;
                        // A width of exactly 340 already counts as wide and gives four columns.
                        if (Float.compare(constraintsScope.b(), 340) >= 0) {
                            columns = 4;
                        } else {
                            columns = 2;
                        }
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(6);
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
                        if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashMix.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        HashMix.startSkippableContent(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1750620509);
                        List items = (List) values;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "<this>");
                        // columns is only ever 4 or 2, so this size check cannot throw here.
                        if (columns <= 0 || columns <= 0) {
                            String message = HashMix.concat(columns, "size ", " must be greater than zero.");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Splits the items into rows of at most `columns` entries.
                        ArrayList rows;
                        // Random-access lists are copied by index into pre-sized rows. Example: 10
                        // items with 4 columns gives a capacity of 2 + 1 = 3, with rows starting
                        // at 0, 4 and 8 and holding 4, 4 and 2 items.
                        if (items instanceof RandomAccess) {
                            int size = items.size();
                            int fullRows = size / columns;
                            int partialRow = size % columns == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + partialRow);
                            // The start >= 0 test ends the loop if start += columns overflows.
                            for (int start = 0; start >= 0 && start < size; start += columns) {
                                int rowSize = size - start;
                                if (columns <= rowSize) {
                                    rowSize = columns;
                                }
                                ArrayList row = new ArrayList<>(rowSize);
                                for (int offset = 0; offset < rowSize; offset++) {
                                    row.add(items.get(offset + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            rows = new ArrayList<>();
                            Iterator itemIterator = items.iterator();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemIterator, "iterator");
                            Iterator windowIterator;
                            // An empty iterator uses kotlin.collections.EmptyIterator.INSTANCE and does not construct D1.C.
                            if (!itemIterator.hasNext()) {
                                windowIterator = kotlin.collections.EmptyIterator.INSTANCE;
                            } else {
                                // For other lists, D1.C receives columns as both its first and
                                // second argument, together with the item iterator.
                                windowIterator = s1.a_2.O(new D1.C(columns, columns, itemIterator, null));
                            }
                            while (windowIterator.hasNext()) {
                                rows.add((List) windowIterator.next());
                            }
                        }
                        Iterator rowIterator = rows.iterator();
                        int rowIndex = 0;
                        while (rowIterator.hasNext()) {
                            Object next = rowIterator.next();
                            int nextRowIndex = rowIndex + 1;
                            if (rowIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            List row = (List) next;
                            // Every row uses the same container color, taken from the scheme's p
                            // field.
                            long containerColor = ((y0_2) state).p;
                            U3.a(null, ((n3) composer.consume(o3.a)).c, containerColor, 0L, 0.0F, 0.0F,
                                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1885142703, true,
                                            new ScoreRowContent(row, rowIndex * columns, (DrumPosition) extra, items)),
                                    composer, 12582912, 121);
                            rowIndex = nextRowIndex;
                        }
                        HashMix.endNodeGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only the 0x51 mask is compared with 16 here, without the composer.g step the
                    // other cases use.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 28, 1);
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(14);
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                        if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashMix.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Invokes the content and opens group 2058660585 inline, instead of
                        // calling HashMix.startSkippableContent as the other cases do.
                        skippableContent.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The icon from T1.a_2.r() gets a modifier from c_2.i with 48 and the
                        // scheme's a color, and has no string.
                        W0_2.a(T1.a_2.r(), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 48),
                                ((y0_2) state).a, composer, 432, 0);
                        A4.b("还没有曲目", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((C4) composer.consume(D4.a)).g, composer, 6, 0, 65534);
                        MetronomeSettings settings = (MetronomeSettings) values;
                        // Appends the numerator, a slash and the denominator to the builder that
                        // HashMix.startBuilder creates from bpm and the two fixed strings, so a 4
                        // over 4 meter ends in 4/4.
                        A4.b(HashMix.startBuilder(settings.bpm, "当前设置  ·  ", " BPM  ·  ").append(settings.numerator)
                                .append("/").append(settings.denominator).toString(), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = PracticeComposables.practiceComposableE;
                        // extra is passed as the first argument of J0.a, with
                        // PracticeComposables.practiceComposableE as the content argument.
                        J0.a((kotlin.jvm.functions.Function0) extra, null, false, null, null, null, null, null, null, buttonContent, composer,
                                805306368, 510);
                        HashMix.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

}
