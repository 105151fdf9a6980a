/*
 * Holds one of two composable bodies, selected by variant, which is set by whichever constructor
 * was used. Variant 0 lays out a text field bound to a query state with a list of scores below it.
 * Variant 1 lays out a column with a header row and one labeled row per drum voice, each carrying
 * a cached text that says where that voice plays. The six fields are shared by both variants but
 * hold different types in each, so invoke() casts them by variant, and each constructor only works with
 * its own branch.
 */
package app.practice.ui;

import A.j0_2;
import A.k0_2;

import F.A0_2;
import F.ScoreLibraryItems;
import F.f4;
import F.t4;
import F.DrumRowLabel;
import F.y0_2;

import androidx.compose.runtime.SkippableUpdater;
import H.G0_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import app.metronome.DrumPosition;
import app.metronome.DrumSound;
import app.metronome.ui2.ScoreBeat;
import app.rhythm.CountConfig;
import app.rhythm.ThemeColors;

import grid.GridLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScoreSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 when built by the constructor at 205, 1 when built by the one at 465; it picks the branch
     * in invoke().
     */
    public final int variant;
    public final Object $style;
    /**
     * Holds the query state (androidx.compose.runtime.MutableState) in variant 0 and the CountConfig styles in variant 1.
     */
    public final Object $errorHandler;
    /**
     * Holds a PracticeMode in variant 0 and the list of Beat objects in variant 1.
     */
    public final Object $updateScoresRef;
    /**
     * Holds the scores in variant 0 and the DrumSound entries that become rows in variant 1.
     */
    public final List $scores;
    /**
     * Holds a ScorePickerLambda in variant 0 and the possibly null DrumPosition selection in
     * variant 1.
     */
    public final Object $selectedScore;
    /**
     * Holds the kotlin.jvm.functions.Function1 filter callback in variant 0 and the Set passed to each voice label in
     * variant 1.
     */
    public final Object $updateFilter;

    /**
     * Variant 0 constructor; the ArrayList and ScorePickerLambda types here match the casts made
     * in branch 0.
     */
    public ScoreSectionLambda(y0_2 style, androidx.compose.runtime.MutableState errorHandler, PracticeMode updateScoresRef, ArrayList scores, ScorePickerLambda selectedScore, kotlin.jvm.functions.Function1 updateFilter) {
        super(3);
        this.variant = 0;
        this.$style = style;
        this.$errorHandler = errorHandler;
        this.$updateScoresRef = updateScoresRef;
        this.$scores = scores;
        this.$selectedScore = selectedScore;
        this.$updateFilter = updateFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every field is read into an Object local up front and is cast only inside the branch for
        // the current variant.
        Object updateFilter = this.$updateFilter;
        H.X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Iterable scores = this.$scores;
        Object selected = this.$selectedScore;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        Object updateScoresRef = this.$updateScoresRef;
        Object errorHandler = this.$errorHandler;
        switch (this.variant) {
            case 0: {
                s.t_2 scope = (s.t_2) obj;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // The bits under mask 14 are filled from composer.changed(scope) only when they are
                // zero. When the result masked by 91 equals 18 and composer.getSkipping() is true, only
                // composer.skipToGroupEnd() runs, and neither the field nor the list is emitted.
                if ((((changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) errorHandler;
                    String text = (String) query.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    x.d_2 shape = x.e_2.a;
                    // With an empty query, null is passed and no trailing block is built; any
                    // text, even a single space, creates the F.LibraryResetButtons block.
                    androidx.compose.runtime.internal.ComposableLambdaImpl clearIcon = ((String) query.getValue()).length() == 0 ? null
                            : androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 175542374, true, new F.LibraryResetButtons(query, 2));
                    y0_2 style = (y0_2) this.$style;
                    long schemeColor = style.F;
                    long presetColor = Z.r_2.f;
                    composer.startReplaceableGroup(1513344955);
                    long unspecified = Z.r_2.g;
                    y0_2 theme = (y0_2) composer.consume(A0_2.a);
                    composer.startReplaceableGroup(1341970309);
                    // default colors are built once per theme and cached on it
                    f4 defaultColors = theme.Y;
                    // theme.Y is null only before the first build, so the long A0_2.c argument
                    // list runs once per theme object, and every later pass reuses the stored f4.
                    if (defaultColors == null) {
                        defaultColors = new f4(A0_2.c(theme, 18), A0_2.c(theme, 18),
                                Z.r_2.b(0.38F, A0_2.c(theme, 18)), A0_2.c(theme, 18),
                                A0_2.c(theme, 44), A0_2.c(theme, 44), A0_2.c(theme, 44), A0_2.c(theme, 44),
                                A0_2.c(theme, 26), A0_2.c(theme, 2), (j0_2) composer.consume(k0_2.a),
                                A0_2.c(theme, 26), A0_2.c(theme, 19), Z.r_2.b(0.38F, A0_2.c(theme, 18)),
                                A0_2.c(theme, 2), A0_2.c(theme, 19), A0_2.c(theme, 19),
                                Z.r_2.b(0.38F, A0_2.c(theme, 18)), A0_2.c(theme, 19), A0_2.c(theme, 19),
                                A0_2.c(theme, 19), Z.r_2.b(0.38F, A0_2.c(theme, 18)), A0_2.c(theme, 2),
                                A0_2.c(theme, 26), A0_2.c(theme, 19), Z.r_2.b(0.38F, A0_2.c(theme, 18)),
                                A0_2.c(theme, 2), A0_2.c(theme, 19), A0_2.c(theme, 19),
                                Z.r_2.b(0.38F, A0_2.c(theme, 18)), A0_2.c(theme, 19), A0_2.c(theme, 19),
                                A0_2.c(theme, 19), Z.r_2.b(0.38F, A0_2.c(theme, 18)), A0_2.c(theme, 2),
                                A0_2.c(theme, 19), A0_2.c(theme, 19), Z.r_2.b(0.38F, A0_2.c(theme, 19)),
                                A0_2.c(theme, 19), A0_2.c(theme, 19), A0_2.c(theme, 19),
                                Z.r_2.b(0.38F, A0_2.c(theme, 19)), A0_2.c(theme, 19));
                        theme.Y = defaultColors;
                    }
                    composer.end(false);
                    long accentColor = style.G;
                    // Each slot tested with unspecified != unspecified compares a long with
                    // itself, so it always takes the default. Only slots e and f follow style.G
                    // and style.F, and slots l and m take Z.r_2.f; each of these falls back to the
                    // default when its value equals Z.r_2.g.
                    f4 colors = new f4(
                            unspecified != unspecified ? unspecified : defaultColors.a,
                            unspecified != unspecified ? unspecified : defaultColors.b,
                            unspecified != unspecified ? unspecified : defaultColors.c,
                            unspecified != unspecified ? unspecified : defaultColors.d,
                            accentColor == unspecified ? defaultColors.e : accentColor,
                            schemeColor == unspecified ? defaultColors.f : schemeColor,
                            unspecified != unspecified ? unspecified : defaultColors.g,
                            unspecified != unspecified ? unspecified : defaultColors.h,
                            unspecified != unspecified ? unspecified : defaultColors.i,
                            unspecified != unspecified ? unspecified : defaultColors.j,
                            defaultColors.k,
                            presetColor != unspecified ? presetColor : defaultColors.l,
                            presetColor != unspecified ? presetColor : defaultColors.m,
                            unspecified != unspecified ? unspecified : defaultColors.n_3,
                            unspecified != unspecified ? unspecified : defaultColors.o_3,
                            unspecified != unspecified ? unspecified : defaultColors.p,
                            unspecified != unspecified ? unspecified : defaultColors.q,
                            unspecified != unspecified ? unspecified : defaultColors.r,
                            unspecified != unspecified ? unspecified : defaultColors.s,
                            unspecified != unspecified ? unspecified : defaultColors.t,
                            unspecified != unspecified ? unspecified : defaultColors.u,
                            unspecified != unspecified ? unspecified : defaultColors.v,
                            unspecified != unspecified ? unspecified : defaultColors.w,
                            unspecified != unspecified ? unspecified : defaultColors.x,
                            unspecified != unspecified ? unspecified : defaultColors.y,
                            unspecified != unspecified ? unspecified : defaultColors.z,
                            unspecified != unspecified ? unspecified : defaultColors.A_3,
                            unspecified != unspecified ? unspecified : defaultColors.B,
                            unspecified != unspecified ? unspecified : defaultColors.C,
                            unspecified != unspecified ? unspecified : defaultColors.D,
                            unspecified != unspecified ? unspecified : defaultColors.E,
                            unspecified != unspecified ? unspecified : defaultColors.F,
                            unspecified != unspecified ? unspecified : defaultColors.G,
                            unspecified != unspecified ? unspecified : defaultColors.H_3,
                            unspecified != unspecified ? unspecified : defaultColors.I,
                            unspecified != unspecified ? unspecified : defaultColors.J,
                            unspecified != unspecified ? unspecified : defaultColors.K,
                            unspecified != unspecified ? unspecified : defaultColors.L,
                            unspecified != unspecified ? unspecified : defaultColors.M,
                            unspecified != unspecified ? unspecified : defaultColors.N,
                            unspecified != unspecified ? unspecified : defaultColors.O,
                            unspecified != unspecified ? unspecified : defaultColors.P,
                            unspecified != unspecified ? unspecified : defaultColors.Q);
                    composer.end(false);
                    composer.startReplaceableGroup(-1734495684);
                    // A new o0.ValueStateSetter bound to query is created and handed to composer.g0 only when
                    // composer.changed(query) is true or composer.rememberedValue() returns Composer.Empty. Otherwise the
                    // object returned by K() is reused, so the callback is not rebuilt on every
                    // pass.
                    boolean queryChanged = composer.changed(query);
                    Object onValueChangeSlot = composer.rememberedValue();
                    if (queryChanged || onValueChangeSlot == empty) {
                        onValueChangeSlot = new o0.ValueStateSetter(query, 4);
                        composer.updateRememberedValue(onValueChangeSlot);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onValueChangeSlot;
                    composer.end(false);
                    PracticeMode mode = (PracticeMode) updateScoresRef;
                    // t4.a receives text, onValueChange, the full-width fillWidth, a label block
                    // from AddLabelContent(mode, 1), PracticeLocalsThree.secondaryKey, clearIcon,
                    // shape x.e_2.a and the colors merged above.
                    t4.a(text, onValueChange, fillWidth, false, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 607528130, true, new AddLabelContent(mode, 1)), PracticeLocalsThree.secondaryKey, clearIcon,
                            null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 113246592,
                            12582912, 0);
                    // The query is read again after t4.a, and this value together with mode forms
                    // the key below.
                    String currentText = (String) query.getValue();
                    G0_2 reader = composer.F;
                    int slot = reader.g;
                    // Takes the value at reader.g when that index is below reader.h, otherwise
                    // null, and passes it with mode and currentText to H.r_2.E. A null result is
                    // replaced by a new H.Q_2(mode, currentText) before the key goes to
                    // composer.Q.
                    Object key = H.r_2.E(slot < reader.h ? reader.j(reader.b, slot) : null, mode, currentText);
                    composer.Q(-1734467830, 0, key == null ? new H.Q_2(mode, currentText) : key, null);
                    // The list modifier is scope.a(modifier, true) followed by fillWidth, with a
                    // spacing of 10 between items.
                    androidx.compose.ui.Modifier listModifier = scope.weight(modifier, true).then(fillWidth);
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(10);
                    ArrayList scoreList = (ArrayList) scores;
                    ScorePickerLambda picker = (ScorePickerLambda) selected;
                    kotlin.jvm.functions.Function1 onFilter = (kotlin.jvm.functions.Function1) updateFilter;
                    // ScoreLibraryItems receives the scores, style, mode, query, picker and filter callback, so
                    // the list entries are built from the same query state as the field above.
                    Z1.r_2.c(listModifier, null, null, false, spacing, null, null, false,
                            new ScoreLibraryItems(scoreList, style, mode, query, picker, onFilter, 2), composer, 24576, 238);
                    // This end(false) comes after the composer.Q call at 332 and closes this
                    // branch's output.
                    composer.end(false);
                }
                return unit;
            }
            default: {
                s.r_2 scope = (s.r_2) obj;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // Same flag check as in variant 0, applied here to the s.r_2 scope.
                if ((((changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float density = ((androidx.compose.ui.unit.Density) composer.consume(o0.f0_2.e)).getFontScale();
                    H0.e_2 preferredWidth = new H0.e_2(76 * density);
                    // The label width is the smaller of 76 times density and 0.36 of scope.b().
                    // For density 2 and scope.b() = 600 that is min(152, 216) = 152; for scope.b()
                    // = 300 it is min(152, 108) = 108.
                    float fraction = scope.b() * 0.36F;
                    H0.e_2 fractionWidth = new H0.e_2(fraction);
                    H0.e_2 labelWidthDp = preferredWidth.compareTo(fractionWidth) > 0 ? fractionWidth : preferredWidth;
                    float maxWidth = scope.b();
                    float labelWidth = labelWidthDp.i;
                    // gap sets both the spacing between rows and the divisor in the wide test. For
                    // example, 600 wide with a 152 label gives (600 − 152 − 23) / 4 = 106.25,
                    // which is at least 34 × 2 = 68, so wide is true; 300 wide with a 108 label
                    // gives 42.25, so wide is false.
                    float gap = 4;
                    // whether the cells beside the label column have room for the wide layout
                    boolean wide = Float.compare((maxWidth - labelWidth - 23) / gap, 34 * density) >= 0;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(gap);
                    composer.startReplaceableGroup(-483455358);
                    // The column's measure policy is built from the row spacing and Alignment.Start before
                    // any child is emitted.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    // If composer.applier is not a UiApplier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called and then null is
                    // thrown, so nothing below runs.
                    if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // composer.inserting decides between composer.createNode(factory) and composer.useNode(); after
                    // that, the measure policy and locals are passed through Updater.set in that
                    // order.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash goes to A.Outlines.setCompositeKeyHash only when composer.inserting is true or composer.rememberedValue()
                    // differs from hash under kotlin.jvm.internal.Intrinsics.areEqual, so an unchanged hash is not passed again.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        A.Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    materialized.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    CountConfig styles = (CountConfig) errorHandler;
                    ThemeColors style = (ThemeColors) this.$style;
                    androidx.compose.runtime.internal.ComposableLambdaImpl header = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1435776570, true, new F.n_2(styles, 17, style));
                    List beats = (List) updateScoresRef;
                    DrumPosition selection = (DrumPosition) selected;
                    // The header row takes the same labelWidth as every voice row below; its cells
                    // come from y.SetSelectionOrBeatHeader, which also receives the wide flag.
                    GridLayout.labeledRow(labelWidth, null, header, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1097363869, true, new y.SetSelectionOrBeatHeader(beats, selection, style, wide, styles)), composer, 3456, 2);
                    composer.startReplaceableGroup(-1747863142);
                    // One row is emitted per voice, in the order the iterable yields them.
                    for (DrumSound voice : (Iterable<DrumSound>) scores) {
                        // active is false when there is no selection. Otherwise selection.beat and
                        // selection.step must be valid indices into beats and that beat's cells,
                        // or get throws IndexOutOfBoundsException.
                        boolean active = selection != null && ((List) ((ScoreBeat) beats.get(selection.beat)).steps.get(selection.step)).contains(voice);
                        composer.startReplaceableGroup(-1023569109);
                        // The description is rebuilt only when composer.g reports a change for
                        // beats or voice, or composer.rememberedValue() returns Composer.Empty. The non-short-circuit |
                        // makes both g calls run on every pass.
                        boolean beatsChanged = composer.changed(beats) | composer.changed(voice);
                        Object cached = composer.rememberedValue();
                        if (beatsChanged || cached == empty) {
                            // describe every beat and cell in which this voice plays
                            ArrayList positions = new ArrayList<>();
                            Iterator iterator = beats.iterator();
                            int beatIndex = 0;
                            while (iterator.hasNext()) {
                                Object beat = iterator.next();
                                // beatNumber and cellNumber are 1-based, so a voice in the first
                                // cell of the second beat yields a string built from 2 and 1.
                                int beatNumber = beatIndex + 1;
                                // beatIndex only counts up from 0, so it can be negative only
                                // after passing Integer.MAX_VALUE; in that case kotlin.collections.CollectionsKt.throwIndexOverflow() is
                                // called and null is thrown.
                                if (beatIndex < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Iterable cells = ((ScoreBeat) beat).steps;
                                ArrayList beatPositions = new ArrayList<>();
                                int cellIndex = 0;
                                for (Object cell : cells) {
                                    int cellNumber = cellIndex + 1;
                                    if (cellIndex < 0) {
                                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    String position;
                                    // Each cell is a List of voices; a match produces a
                                    // fixed-format string that embeds beatNumber and cellNumber.
                                    if (((List) cell).contains(voice)) {
                                        position = "\u7b2c " + beatNumber + " \u62cd\u7b2c " + cellNumber + " \u683c";
                                    } else {
                                        position = null;
                                    }
                                    if (position != null) {
                                        beatPositions.add(position);
                                    }
                                    cellIndex = cellNumber;
                                }
                                // This beat's cell strings are passed together with positions to
                                // kotlin.collections.CollectionsKt.addAll, once per beat.
                                kotlin.collections.CollectionsKt.addAll(positions, beatPositions);
                                beatIndex = beatNumber;
                            }
                            // GHOST_SNARE uses a fixed name in place of voice.label. An empty
                            // positions list appends a fixed suffix; otherwise a separator string
                            // is joined with the result of joinToString over positions.
                            cached = (voice == DrumSound.GHOST_SNARE ? "\u519b\u9f13\u8f7b\u51fb" : voice.label) + (positions.isEmpty()
                                    ? "\uff0c\u672c\u5c0f\u8282\u4f11\u6b62"
                                    : "\uff0c".concat(kotlin.collections.CollectionsKt.joinToString(positions, "\u3001", "", "", -1, "...", null)));
                            composer.updateRememberedValue(cached);
                        }
                        String description = (String) cached;
                        composer.end(false);
                        composer.startReplaceableGroup(-1023551456);
                        // The F.DrumRowSemantics block is rebuilt only when the description changes or K()
                        // returns Composer.Empty; t0.k_2.a then attaches it to this voice's row modifier.
                        boolean descriptionChanged = composer.changed(description);
                        Object semantics = composer.rememberedValue();
                        if (descriptionChanged || semantics == empty) {
                            semantics = new F.DrumRowSemantics(7, description);
                            composer.updateRememberedValue(semantics);
                        }
                        kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
                        composer.end(false);
                        androidx.compose.ui.Modifier rowModifier = t0.k_2.a(modifier, semanticsBlock);
                        Set voiceSet = (Set) updateFilter;
                        // Each row's label comes from DrumRowLabel with active, style, the voice set and
                        // styles; its cells come from SearchResultLambdas(beats, selection, voice,
                        // 1).
                        GridLayout.labeledRow(labelWidth, rowModifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -564218545, true, new DrumRowLabel(active, style, voiceSet, voice, styles)),
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 69456184, true, new SearchResultLambdas(beats, selection, voice, 1)), composer, 3456, 0);
                    }
                    // Runs once, after every voice row has been emitted.
                    A.Outlines.endFourGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor; selection may be null, which branch 1 treats as having no active
     * voice.
     */
    public ScoreSectionLambda(List scores, CountConfig styles, ThemeColors style, List beats, DrumPosition selection, Set voices) {
        super(3);
        this.variant = 1;
        this.$scores = scores;
        this.$errorHandler = styles;
        this.$style = style;
        this.$updateScoresRef = beats;
        this.$selectedScore = selection;
        this.$updateFilter = voices;
    }
}
