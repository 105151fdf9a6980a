/*
 * Dispatches one two-argument callback, invoke, to one of about twenty behaviours chosen by the index
 * field. Each behaviour casts the two stored objects, payload and captured, to whatever it needs.
 * Most branches receive a composer and an int flags value. They skip their work through
 * composer.skipToGroupEnd() when the flags and composer.getSkipping() allow, and otherwise open layout nodes and emit
 * text, buttons, sliders and chips. The other branches handle a pair of floats (0, 8, 10), a
 * pointer change (9) or a measure pass (12, 14). Branch 12 creates another instance with index 11,
 * so the content it hands to subScope.P also runs through this class.
 */
package app.rhythm;

import F.A0_2;
import F.A4;
import F.C4;
import F.D4;
import F.J0;
import F.M3;
import F.W0_2;
import F.d2_2;
import F.o2_2;
import F.o3;
import F.x0_2;
import F.x2;
import F.y0_2;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavotec.metronome.data.Preset;

import java.util.List;

import app.metronome.settings.MetronomeSettings;
import app.metronome.ui2.PresetCallbackLambda;
import app.sheet.PresetSheetContent;
import app.metronome.ui2.PresetMenuContent;
import app.metronome.ui2.SubmitTextAction;
import app.practice.ui.PracticeLocalsTwo;
import app.tempo.ui.SettingsComposablesKt;
import tempo.BpmStepLambda;

public final class MetronomeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Second per-instance object, cast differently in each branch. In branch 10 it is the kotlin.jvm.internal.Ref.FloatRef
     * whose field i holds the last value, in branch 16 the androidx.compose.runtime.MutableState holding the selected pair, and
     * in the default branch the Preset. The field is final, so only the constructors set it.
     */
    public final Object captured;
    /**
     * First per-instance object, also cast per branch. In branch 10 it is the q.l0_2 that receives
     * each delta, in branch 16 the androidx.compose.runtime.MutableIntState holding the BPM, and in branch 21 the MetronomeSettings
     * summarised in the header.
     */
    public final Object payload;
    /**
     * Selects the branch in invoke. Values 0 to 21 have their own case. Every other value, negative or
     * above 21, runs the default branch.
     */
    public final int index;

    /**
     * Fixes index at 10 and places ref in captured and scrollScope in payload, which are the exact
     * casts branch 10 performs. Passing these objects through the general constructor with any
     * other index would send them to a branch that casts them to different types.
     */
    public MetronomeLambda(kotlin.jvm.internal.Ref.FloatRef ref, q.l0_2 scrollScope) {
        super(2);
        this.index = 10;
        captured = ref;
        payload = scrollScope;
    }

    /**
     * Body of branch 20. When not skipped, it renders a button whose click runs a SaveClickLambda
     * built from the payload callback and the captured name holder. The button's label is
     * PresetSheetContent.saveButtonLabel.
     */
    private final Object renderField(Object first, Object second) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
        // The flags value masked with 0xb must equal 2 and composer.getSkipping() must return true before
        // the whole body is replaced by composer.skipToGroupEnd(). For example, flags 2 and flags 6 both give 2
        // after masking (6 & 0xb = 2), while flags 3 gives 3 and always renders.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState name = (androidx.compose.runtime.MutableState) captured;
            // The button's enabled state is the negation of kotlin.text.StringsKt.isBlank applied to the current
            // string in the name holder. It is recomputed on every pass that is not skipped, so it
            // follows edits to the name.
            boolean enabled = !kotlin.text.StringsKt.isBlank((String) name.getValue());
            composer.startReplaceableGroup(80504669);
            kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) this.payload;
            // The non-short-circuit | makes both composer.g calls run on every pass. The order and
            // count of those calls therefore stay the same whether or not onSave changed.
            boolean changed = composer.changed(onSave) | composer.changed(name);
            Object remembered = composer.rememberedValue();
            // The value returned by composer.rememberedValue() is reused unless one of the keys changed or it is
            // still the sentinel Composer.Empty. In that case a new SaveClickLambda is built and stored
            // back with composer.g0, so the same lambda object survives passes where neither
            // onSave nor name changed.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new SubmitTextAction(onSave, name, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            // The remembered lambda and the computed enabled flag go to J0.l together with the
            // confirm label. The composer.end(false) just above closes the group opened by
            // composer.startReplaceableGroup(80504669) before this call.
            J0.l(onClick, null, enabled, null, null, null, null, null, null, PresetSheetContent.saveButtonLabel, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body of branch 21. It lays out a column with spacing 12 that holds a fixed text, a one-line
     * summary of the MetronomeSettings in payload, and a text field bound to the captured name
     * holder.
     */
    private final Object renderHeader(Object first, Object second) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier combines androidx.compose.ui.Modifier.Companion with a value a2.c_2.Q derives from the composer. It is
            // built before the node is opened because materializerOf needs it to produce layoutNodeRef.
            androidx.compose.ui.Modifier modifier = a2.c_2.U(androidx.compose.ui.Modifier.Companion, a2.c_2.Q(composer));
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositionLocal = composer.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap composeEditScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl layoutNodeRef = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // The node is opened only when composer.applier is a UiApplier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs and
            // the method ends with a thrown NullPointerException from throw null, so nothing after
            // this point runs.
            if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When composer.inserting is true, a new node is created through factory. Otherwise
            // composer.useNode() is used on the existing one. The policy and edit scope are written
            // with Updater.set in both paths.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, composeEditScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The setter is applied when the node is new, or when the value from composer.rememberedValue() no
            // longer equals the composer.compoundKeyHash value read before the node was opened. An unchanged
            // existing node skips it.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal)) {
                A.Outlines.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setter);
            }
            A.Outlines.materializeThenStartGroup(0, layoutNodeRef, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            // First child of the column: a fixed string with default styling. The literal 6 passed
            // near the end differs from the 0 used for the summary line below.
            A4.b("\u4fdd\u5b58\u5f53\u524d\u8282\u62cd\u8bbe\u7f6e\uff0c\u5305\u62ec\u9010\u62cd\u91cd\u97f3\u548c\u9759\u97f3\u3002",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            MetronomeSettings settings = (MetronomeSettings) this.payload;
            int bpm = settings.bpm;
            // The sound label is the click sound's entry in SettingsComposablesKt.clickSoundLabels.
            String soundLabel = (String) kotlin.collections.MapsKt.getValue(SettingsComposablesKt.clickSoundLabels, settings.sound);
            // The summary joins bpm, numerator/denominator and the sound label with a fixed
            // separator. For example, bpm 120, numerator 3 and denominator 4 give "120 BPM", the
            // separator, "3/4", the separator, then the label. The color is field a of the y0_2
            // read from A0_2.a.
            A4.b(bpm + " BPM  \u00b7  " + settings.numerator + "/" + settings.denominator + "  \u00b7  " + soundLabel, null,
                    ((y0_2) composer.consume(A0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            androidx.compose.runtime.MutableState name = (androidx.compose.runtime.MutableState) captured;
            String value = (String) name.getValue();
            composer.startReplaceableGroup(1689905757);
            // Only the name holder is a key here. A new StateSetLambda(name, 9) is built when the
            // holder object changes or the slot still holds the sentinel, so typing reuses the
            // same change callback.
            boolean changed = composer.changed(name);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new o0.ValueStateSetter(name, 9);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            // The text field shows the holder's current value and reports edits through the
            // remembered callback. Its label is PresetSheetContent.nameFieldLabel, and the true passed
            // among the trailing arguments is a fixed argument of this call.
            x2.a(value, onValueChange, null, false, false, null, PresetSheetContent.nameFieldLabel, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
            // Closes the column opened above. The four boolean arguments follow the same pattern
            // as the other single-node branches, so editing the node structure means editing this
            // call too.
            A.Outlines.endFourGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are read once here so every branch uses the same sentinel, the same base
        // modifier androidx.compose.ui.Modifier.Companion and the same return value. Only branches 8, 12 and 14 return something
        // other than unit.
        H.X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured1 = captured;
        Object payload1 = payload;
        // No case falls through. Each one returns, so adding a case needs its own return or it
        // would run into the next case's casts.
        switch (index) {
            case 0: {
                // Branch 0 takes two floats, writes them into fields h and i of the E_2 held by
                // payload's field a, and records the first float in captured's field i. For
                // example, arguments 3.5 and 7.0 give h 3.5, i 7.0 and captured.i 3.5.
                float floatValue = ((Number) first).floatValue();
                float floatValue1 = ((Number) second).floatValue();
                E_2 state = ((B) payload1).a;
                state.h.g(floatValue);
                state.i.g(floatValue1);
                ((kotlin.jvm.internal.Ref.FloatRef) captured1).element = floatValue;
                return unit;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                // This branch masks with 3 rather than the 0xb used from branch 6 on. Flags 6
                // therefore gives 2 and can skip, while flags 1 gives 1 and always renders.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row's modifier starts from modifier3, applies
                    // androidx.compose.foundation.layout.c_2.a with the two values b0_2.c and
                    // b0_2.d, then applies payload as an s.Q_2 through b_2.g.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a(modifier3, b0_2.c, b0_2.d), (s.Q_2) payload1);

                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();

                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, vertical, composer);

                    composer.startReplaceableGroup(-1323940314);
                    int compositionLocal = composer.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap composeEditScope = composer.getCurrentCompositionLocalMap();

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl layoutNodeRef = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);

                    if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, composeEditScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal)) {
                        A.Outlines.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setter);
                    }

                    // After A.Outlines.materializeThenStartGroup, the row's content is the captured kotlin.jvm.functions.Function3, called with the row
                    // scope s.a0_2.a and the flags value 6. Whatever it emits lands inside this
                    // row.
                    A.Outlines.materializeThenStartGroup(0, layoutNodeRef, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                    s.a0_2 rowScope = s.a0_2.a;
                    Integer integer = 6;
                    ((kotlin.jvm.functions.Function3) captured1).invoke(rowScope, composer, integer);
                    A.Outlines.endFourGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branch 2 passes field j of the C4 in payload and the captured lambda, cast
                    // to androidx.compose.runtime.internal.ComposableLambdaImpl, to A4.a with flags 0. Captured must be a androidx.compose.runtime.internal.ComposableLambdaImpl at run time or the
                    // cast throws ClassCastException.
                    A4.a(((C4) payload1).j, (androidx.compose.runtime.internal.ComposableLambdaImpl) (kotlin.jvm.functions.Function2) captured1, composer, 0);
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The base modifier gets t0.k_2.b with false and g0_2.p. The inset adapter
                    // built from payload's s.f0_2 with tag 4 is then chained onto it.
                    androidx.compose.ui.Modifier modifier = t0.k_2.b(modifier3, false, g0_2.p);

                    A.h0_2 modifierAdapter = new A.h0_2(4, (s.f0_2) payload1);
                    androidx.compose.ui.Modifier insetsModifier = T.a_2.b(modifier, modifierAdapter);

                    androidx.compose.ui.Modifier adapter;
                    // On SDK 33 and above, an extra s.C(3, 12) modifier is chained after the inset
                    // one. Below 33, modifier3 itself is passed to e, so no s.C is added. For
                    // example, on SDK 32 modifier1 is insetsModifier.e(modifier3).
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        s.C spacingModifier = new s.C(3, 12);
                        adapter = T.a_2.b(modifier3, spacingModifier);
                    } else {
                        adapter = modifier3;
                    }

                    androidx.compose.ui.Modifier modifier1 = insetsModifier.then(adapter);
                    composer.startReplaceableGroup(733328855);
                    // A single-child box policy from s.o_2.c, with alignment Alignment.TopStart and false.
                    // After the node opens, the content is the lambda read from captured's
                    // getValue(), called with flags 0, so a new value in that holder changes what
                    // is drawn.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = s.o_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);

                    composer.startReplaceableGroup(-1323940314);
                    int compositionLocal = composer.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap composeEditScope = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl layoutNodeRef = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier1);
                    if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, composeEditScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal)) {
                        A.Outlines.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setter);
                    }

                    A.Outlines.materializeThenStartGroup(0, layoutNodeRef, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    ((kotlin.jvm.functions.Function2) ((androidx.compose.runtime.State) captured1).getValue()).invoke(composer, 0);

                    // These four composer.t calls close what this branch opened, in reverse order:
                    // the composer.startReplaceableGroup(-1323940314) group, the node, the node's group and
                    // composer.startReplaceableGroup(733328855). This branch closes them directly instead of through
                    // A.Outlines.endFourGroups.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Fill, then the inset adapter from payload, then c_2.b with 0.0F, o2_2.a and
                    // 1, then t0.k_2.b with false and w.a_2.j. The order of these wrappers is the
                    // order of modification from the fill outward.
                    androidx.compose.ui.Modifier modifier = t0.k_2.b(androidx.compose.foundation.layout.c_2.b(T.a_2.b(fill,
                            new A.h0_2(4, (s.f0_2) payload1)), 0.0F, o2_2.a, 1), false, w.a_2.j);

                    // The row's horizontal spacing is o2_2.b wrapped in androidx.compose.foundation.layout.Arrangement.SpacedAligned, not a fixed 12 as
                    // in branch 21. Children are then supplied by the captured kotlin.jvm.functions.Function3 with flags
                    // 6, as in branch 1.
                    float spacing = o2_2.b;
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacingOptions = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing);

                    androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();

                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacingOptions, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositionLocal = composer.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap composeEditScope = composer.getCurrentCompositionLocalMap();

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl layoutNodeRef = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);

                    if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, composeEditScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal)) {
                        A.Outlines.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setter);
                    }

                    A.Outlines.materializeThenStartGroup(0, layoutNodeRef, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                    s.a0_2 rowScope = s.a0_2.a;
                    Integer integer = 6;
                    ((kotlin.jvm.functions.Function3) captured1).invoke(rowScope, composer, integer);
                    A.Outlines.endFourGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string "indicator" is attached to the modifier through
                    // androidx.compose.ui.layout.a_2.c before the graphics block, so that tag is
                    // part of the resulting chain.
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.layout.a_2.c(modifier3, "indicator");
                    composer.startReplaceableGroup(1844203561);
                    androidx.compose.runtime.State state = (androidx.compose.runtime.State) payload1;
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The g2_2 layer block is rebuilt only when the payload holder object changes
                    // or the slot is empty. Reading the holder inside the block, rather than here,
                    // keeps its value out of this branch.
                    if (changed || remembered == empty) {
                        remembered = new g2_2(state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    androidx.compose.ui.Modifier modifier0 = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                    long color = ((d2_2) captured1).c;
                    // The box gets the color from captured's field c and the shape from o3.a(5,
                    // composer), and has no children. The dimension read from G.o_2.a just above
                    // is not passed to anything.
                    s.o_2.a(androidx.compose.foundation.a_2.a(modifier0, color, o3.a(5, composer)), composer, 0);
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((0xb & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    K0.y_2 popup;
                    // The second argument to a.a_2.d is 1.0F when popup.getCanCalculatePosition()
                    // is true and 0.0F otherwise. The same popup object also goes into the K0.k_2
                    // passed to l0.W_2.j.
                    androidx.compose.ui.Modifier modifier = a.a_2.d(l0.W_2.j(t0.k_2.b(modifier3, false, K0.c_2.n), new K0.k_2(popup = (K0.y_2) payload1, 1)),
                            popup.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The inner content is wrapped by composableLambda under key 606497925 around a K0.d_2
                    // over the captured holder. It is emitted only after the node is set up,
                    // through A.Outlines.invokeThenEndTwoGroups with flags 6.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 606497925, true, new K0.d_2((androidx.compose.runtime.MutableState) (androidx.compose.runtime.State) captured1, 2));

                    composer.startReplaceableGroup(1406149896);
                    K0.f_2 measurePolicy = K0.f_2.c;
                    composer.startReplaceableGroup(-1323940314);
                    int compositionLocal = composer.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap composeEditScope = composer.getCurrentCompositionLocalMap();

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl layoutNodeRef = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);

                    if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, composeEditScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal)) {
                        A.Outlines.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setter);
                    }

                    A.Outlines.materializeThenStartGroup(0, layoutNodeRef, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                    // A.Outlines.invokeThenEndTwoGroups emits content. The two composer.end(false) that follow close the
                    // composer.startReplaceableGroup(-1323940314) and composer.startReplaceableGroup(1406149896) groups.
                    A.Outlines.invokeThenEndTwoGroups(6, composer, content, false, true);
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((0xb & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The flag comes from field f of payload's l0.t_2. Unboxing into a primitive
                    // throws NullPointerException if the holder returns null.
                    Boolean value = (Boolean) ((l0.t_2) payload1).f.getValue();
                    boolean boolValue = value;

                    // composer.W(value) opens a group keyed by the flag, and composer.endReusableGroup() closes
                    // it on both paths. When the flag is true, the captured lambda is invoked
                    // inside the group. When it is false, only composer.deactivateToEndGroup(changed) runs, using the
                    // result of composer.h.
                    composer.W(value);
                    boolean changed = composer.changed(boolValue);

                    if (boolValue) {
                        Integer integer = 0;
                        ((kotlin.jvm.functions.Function2) captured1).invoke(composer, integer);
                    } else {
                        composer.deactivateToEndGroup(changed);
                    }
                    composer.endReusableGroup();
                }
                return unit;
            }
            case 8: {
                // Branch 8 builds a p.y0_2 from captured's p.E0_2, the second float and then the
                // first. That is velocity before offset, the reverse of the parameter order. It
                // hands the block to b2.y_2.p on payload and always returns Boolean.TRUE.
                float offset = ((Number) first).floatValue();
                float velocity = ((Number) second).floatValue();
                p.y0_2 block = new p.y0_2((p.E0_2) captured1, velocity, offset, null);
                b2.y_2.p((kotlinx.coroutines.CoroutineScope) payload1, null, 0, block, 3);
                return Boolean.TRUE;
            }
            case 9: {
                // Branch 9 passes the change to j0.c_2.a with payload, calls change.a(), and then
                // stores the long field a_3 of the Y.c_2 in captured's field i. The stored value
                // is therefore the one from the current call.
                i0.s_2 change = (i0.s_2) first;
                long offset = ((Y.c_2) second).a_3;

                j0.c_2.a((j0.b_2) payload1, change);
                change.a();
                ((kotlin.jvm.internal.Ref.FloatRef) captured1).element = offset;
                return unit;
            }
            case 10: {
                // Scrolls by the change since the previous frame and remembers the new value.
                float current = ((Number) first).floatValue();
                ((Number) second).floatValue();
                // Only the difference from the stored value reaches payload, and the stored value
                // moves by whatever payload.a returns. For example, with previous 10 and current
                // 25 the delta is 15. If a returns 15, ref.i becomes 25; if it returns 9, ref.i
                // becomes 19, and the next call's delta grows by the remaining 6. The second float
                // is read but not used.
                kotlin.jvm.internal.Ref.FloatRef ref = (kotlin.jvm.internal.Ref.FloatRef) captured1;
                float previous = ref.element;
                ref.element = ((q.l0_2) payload1).a(current - previous) + previous;
                return unit;
            }
            case 11: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((0xb & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer integer = 0;
                    ((kotlin.jvm.functions.Function3) payload1).invoke((s.r_2) captured1, composer, integer);
                }
                return unit;
            }
            case 12: {
                l0.a0_2 subScope = (l0.a0_2) first;
                // Branch 12 wraps the incoming constraints and subScope in an s.r_2 and builds a
                // new instance with index 11, where payload is the captured content and captured
                // is that s.r_2. The resulting list from subScope.P is measured by payload's
                // androidx.compose.ui.layout.MeasurePolicy with the same constraints.
                long constraints = ((H0.a_2) second).a;
                s.r_2 boxScope = new s.r_2(constraints, subScope);
                MetronomeLambda lambda = new MetronomeLambda((androidx.compose.runtime.internal.ComposableLambdaImpl) (kotlin.jvm.functions.Function3) captured1, 11, boxScope);
                // Key -1945019079 and the flag true are fixed for this content. The new
                // MetronomeLambda created just above is rebuilt on every measure call because the
                // constraints can differ.
                androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1945019079, lambda, true);

                List list = subScope.P(unit, content);
                return ((androidx.compose.ui.layout.MeasurePolicy) payload1).measure(subScope, list, constraints);
            }
            case 13: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((0xb & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The page list comes from pager.b.e(). The item's cached index item.c is
                    // trusted only while it is below pageCount and the entry there still equals
                    // the item's key.
                    u.r_2 pager = (u.r_2) payload1;
                    t.k_2 pages = (t.k_2) pager.b.invoke();
                    u.q_2 item = (u.q_2) captured1;
                    int itemIndex = item.c;

                    int pageCount = pages.c();
                    Object key = item.a;
                    // The cached index is stale when the key moved; look it up again.
                    if (itemIndex >= pageCount || !pages.d(itemIndex).equals(key)) {
                        // The key is searched through pages.d.b. A result of -1 leaves item.c
                        // unchanged. For example, a cached index 5 with pageCount 3 forces the
                        // search, and if the key now sits at 1, item.c becomes 1.
                        itemIndex = pages.d.b(key);
                        if (itemIndex != -1) {
                            item.c = itemIndex;
                        }
                    }
                    boolean boolValue = itemIndex != -1 ? true : false;

                    // The group is keyed by whether an index was found. A found index renders the
                    // page through a2.c_2.q with pager.a and the item key. Otherwise only
                    // composer.deactivateToEndGroup(changed) runs. composer.endReusableGroup() closes the group on both paths.
                    composer.W(boolValue);
                    boolean changed = composer.changed(boolValue);
                    if (boolValue) {
                        a2.c_2.q(pages, pager.a, itemIndex, item.a, composer, 0);
                    } else {
                        composer.deactivateToEndGroup(changed);
                    }
                    composer.endReusableGroup();

                    // This runs after the group on every non-skipped pass, found or not. It passes
                    // the item key and a p.D0_2 built over the item to H.r_2.c.
                    H.r_2.c(key, new p.D0_2(6, item), composer);
                }
                return unit;
            }
            case 14: {
                l0.a0_2 subScope = (l0.a0_2) first;
                // The raw long is rewrapped as H0.a_2 for the captured lambda, together with a
                // u.v_2 built from payload and subScope. Its result is cast to l0.G_2 and returned
                // as the measure result.
                long constraints = ((H0.a_2) second).a;
                u.v_2 pagerScope = new u.v_2((u.r_2) payload1, subScope);
                H0.a_2 constraints0 = new H0.a_2(constraints);
                return (l0.G_2) ((kotlin.jvm.functions.Function2) captured1).invoke(pagerScope, constraints0);
            }
            case 15: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((0xb & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(15454635);
                    // A holder is obtained from T1.a_2.C with an empty key array, Q.h_2.d, Q.i_2.k
                    // and flags 4. Its field c is reassigned from composer.consume(Q.l_2.a) on every
                    // pass that is not skipped.
                    Q.h_2 holder = (Q.h_2) T1.a_2.C(new Object[0], Q.h_2.d, Q.i_2.k, composer, 4);

                    holder.c = (Q.j_2) composer.consume(Q.l_2.a);

                    composer.end(false);
                    app.playback.J_2 state = (app.playback.J_2) payload1;
                    // The holder is published into payload's field b before the captured content
                    // runs with payload and flags 8, so the content always sees the current
                    // holder.
                    state.b.setValue(holder);

                    Integer integer = 8;
                    ((kotlin.jvm.functions.Function3) captured1).invoke(state, composer, integer);
                }
                return unit;
            }
            case 16: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((0xb & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column uses Arrangement.Top for spacing and Alignment.Start for alignment. It
                    // contains a row of minus, value and plus, then a slider, then a wrapping set
                    // of chips.
                    androidx.compose.ui.Modifier modifier0 = a2.c_2.U(modifier3, a2.c_2.Q(composer));

                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical spacing = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer);

                    composer.startReplaceableGroup(-1323940314);
                    int compositionLocal = composer.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap composeEditScope = composer.getCurrentCompositionLocalMap();

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl layoutNodeRef = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier0);
                    // The applier check is evaluated once and reused for all three nested nodes
                    // below. factory, policySetter, stateSetter and setter are likewise shared by
                    // the column, row and flow layout.
                    boolean isApplier = composer.applier instanceof androidx.compose.ui.node.UiApplier;
                    if (!isApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    kotlin.jvm.functions.Function2 policySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, policySetter);

                    kotlin.jvm.functions.Function2 stateSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, composeEditScope, stateSetter);

                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal)) {
                        A.Outlines.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setter);
                    }

                    A.Outlines.materializeThenStartGroup(0, layoutNodeRef, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical fillSpacing = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

                    androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy fillPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(fillSpacing, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositionLocal2 = composer.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap fillEditScope = composer.getCurrentCompositionLocalMap();

                    androidx.compose.runtime.internal.ComposableLambdaImpl fillNodeRef = androidx.compose.ui.layout.LayoutKt.materializerOf(fill);
                    if (!isApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, fillPolicy, policySetter);
                    androidx.compose.runtime.Updater.set(composer, fillEditScope, stateSetter);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal2)) {
                        A.Outlines.setCompositeKeyHash(compositionLocal2, composer, compositionLocal2, setter);
                    }

                    A.Outlines.materializeThenStartGroup(0, fillNodeRef, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                    // The minus action is stored only when the slot holds the sentinel, with no
                    // key. It is never rebuilt if payload later refers to a different androidx.compose.runtime.MutableIntState, and
                    // the same holds for the plus and slider callbacks below.
                    composer.startReplaceableGroup(377213967);
                    Object remembered1 = composer.rememberedValue();
                    androidx.compose.runtime.MutableIntState intState = (androidx.compose.runtime.MutableIntState) payload1;

                    if (remembered1 == empty) {
                        remembered1 = new BpmStepLambda(intState, 0);
                        composer.updateRememberedValue(remembered1);
                    }
                    kotlin.jvm.functions.Function0 decrement = (kotlin.jvm.functions.Function0) remembered1;
                    composer.end(false);

                    // Minus is enabled only above 40. At 40 or below it is disabled, while a value
                    // of 41 still allows one press.
                    boolean enabled = intState.getIntValue() > 40;
                    J0.g(decrement, null, enabled, null, null, PracticeLocalsTwo.outlineKey, composer, 196614, 26);

                    // The label shows the value from intState.f() followed by " BPM", for example
                    // "120 BPM". It uses style g of the C4 read from D4.a.
                    String displayText = intState.getIntValue() + " BPM";
                    app.text.A_2 style = ((C4) composer.consume(D4.a)).g;

                    A4.b(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    composer.startReplaceableGroup(377219503);
                    Object remembered2 = composer.rememberedValue();

                    if (remembered2 == empty) {
                        remembered2 = new BpmStepLambda(intState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 increment = (kotlin.jvm.functions.Function0) remembered2;
                    composer.end(false);

                    // Plus is enabled only below 240. A value of 239 allows one more press and 240
                    // disables it.
                    boolean enabled2 = intState.getIntValue() < 240;
                    J0.g(increment, null, enabled2, null, null, PracticeLocalsTwo.dividerKey, composer, 196614, 26);

                    A.Outlines.endFourGroups(composer, false, true, false, false);
                    // The slider receives the int BPM as a float and reports changes through
                    // ValueChangeLambda(intState, 1). This callback is remembered without keys,
                    // like the two buttons.
                    float sliderValue = intState.getIntValue();

                    composer.startReplaceableGroup(1190287488);
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new ValueChangeLambda(intState, 1);
                        composer.updateRememberedValue(remembered3);
                    }

                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered3;
                    composer.end(false);

                    // The slider range is 40 to 240, the same bounds used by the two enabled
                    // checks above.
                    kotlin.ranges.ClosedFloatingPointRange valueRange = kotlin.ranges.RangesKt.rangeTo(40.0f, 240.0f);
                    M3.b(sliderValue, onValueChange, null, false, valueRange, 0, null, null, null, composer, 48, 492);
                    float horizontal0 = 6;

                    androidx.compose.foundation.layout.Arrangement.SpacedAligned options = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(horizontal0);

                    composer.startReplaceableGroup(1098475987);
                    // The chip container uses a flow policy from s.B.b with horizontal spacing 6
                    // and the column's own spacing value. It gets the plain modifier3, with no
                    // fill.
                    s.D flowPolicy = s.B.b(options, spacing, composer);
                    composer.startReplaceableGroup(-1323940314);

                    int local = composer.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap scope = composer.getCurrentCompositionLocalMap();

                    androidx.compose.runtime.internal.ComposableLambdaImpl ref = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier3);
                    if (!isApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, flowPolicy, policySetter);
                    androidx.compose.runtime.Updater.set(composer, scope, stateSetter);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), local)) {
                        A.Outlines.setCompositeKeyHash(local, composer, local, setter);
                    }
                    A.Outlines.materializeThenStartGroup(0, ref, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                    composer.startReplaceableGroup(377230112);
                    // Eight fixed pairs are shown as chips. First members 2, 3, 4 and 5 pair with
                    // 4, and 6, 7, 9 and 12 pair with 8.
                    kotlin.Pair[] pairs = new kotlin.Pair[8];
                    Integer integer = 4;
                    pairs[0] = new kotlin.Pair(2, integer);
                    Integer integer2 = 4;
                    pairs[1] = new kotlin.Pair(3, integer2);
                    Integer integer3 = 4;
                    pairs[2] = new kotlin.Pair(4, integer3);
                    Integer integer4 = 4;
                    pairs[3] = new kotlin.Pair(5, integer4);
                    Integer integer5 = 8;
                    pairs[4] = new kotlin.Pair(6, integer5);
                    Integer integer6 = 8;
                    pairs[5] = new kotlin.Pair(7, integer6);
                    Integer integer7 = 8;
                    pairs[6] = new kotlin.Pair(9, integer7);
                    Integer integer8 = 8;
                    pairs[7] = new kotlin.Pair(12, integer8);

                    List list = kotlin.collections.CollectionsKt.listOf(pairs);
                    for (Object obj : list) {
                        kotlin.Pair pair = (kotlin.Pair) obj;
                        androidx.compose.runtime.State selected = (androidx.compose.runtime.MutableState) captured1;
                        // A chip is selected when kotlin.jvm.internal.Intrinsics.areEqual reports the pair equal to the value in
                        // captured. Another pair object with the same two members would also count
                        // as selected if kotlin.jvm.internal.Intrinsics.areEqual compares by value.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((kotlin.Pair) selected.getValue(), pair);

                        composer.startReplaceableGroup(-1802537836);
                        // Each chip's click is remembered, keyed on its pair, as an A.ClickLambda
                        // with tag 18 over the pair and the captured holder. The surrounding
                        // composer.startReplaceableGroup(-1802537836) and composer.end(false) give every loop pass the
                        // same group key.
                        boolean changed = composer.changed(pair);
                        Object remembered = composer.rememberedValue();

                        if (changed || remembered == empty) {
                            remembered = new app.lambdas.TaskLambda(pair, 18, selected);
                            composer.updateRememberedValue(remembered);
                        }

                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // The label content is a ChipLabelLambda with tag 13 over the pair,
                        // wrapped by composableLambda under key -419763597 and passed to x0_2.b with flags
                        // 384.
                        ChipLabelLambda content = new ChipLabelLambda(13, pair);
                        androidx.compose.runtime.internal.ComposableLambdaImpl label = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -419763597, true, content);

                        x0_2.b(isSelected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // These two calls and the final composer.end(false) close, in order, the flow
                    // layout, the column and the outermost composer.startReplaceableGroup(-483455358). The row was
                    // already closed after the plus button.
                    A.Outlines.endFourGroups(composer, false, false, true, false);
                    A.Outlines.endFourGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            }
            case 17: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((0xb & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branch 17 draws a fixed string with style n from payload's C4 and color s
                    // from captured's y0_2. The literal flags 6 passed to A4.b is constant.
                    app.text.A_2 style = ((C4) payload1).n;
                    String text = "\u9f13\u4ef6";
                    long color = ((y0_2) captured1).s;

                    A4.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 18: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((0xb & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableIntState selectedIndex = (androidx.compose.runtime.MutableIntState) captured1;
                    // The holder's int is used directly as a list index. A value below 0 or at
                    // least the list size makes List.get throw IndexOutOfBoundsException.
                    int selected = selectedIndex.getIntValue();

                    String text = (String) ((List) payload1).get(selected);

                    app.text.A_2 style = ((C4) composer.consume(D4.a)).g;
                    // The text uses style g from D4.a and A0.m_2.o. The values 2 and 1 among the
                    // later arguments are fixed for every item.
                    A4.b(text, null, 0L, 0L, null, A0.m_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55262);
                }
                return unit;
            }
            case 19: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((0xb & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row's modifier comes from c_2.e with 52, 0.0f and 2, followed by b_2.i
                    // with 12 and 6. It holds a weighted text column and a 16-unit icon.
                    androidx.compose.ui.Modifier modifier0 = androidx.compose.foundation.layout.c_2.e(modifier3, 52, 0.0f, 2);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.i(modifier0, 12, 6);

                    androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composer);
                    composer.startReplaceableGroup(-1323940314);

                    int compositionLocal = composer.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap composeEditScope = composer.getCurrentCompositionLocalMap();

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl layoutNodeRef = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    boolean isApplier = composer.applier instanceof androidx.compose.ui.node.UiApplier;
                    if (!isApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 policySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, policySetter);

                    kotlin.jvm.functions.Function2 stateSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, composeEditScope, stateSetter);

                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal)) {
                        A.Outlines.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setter);
                    }

                    A.Outlines.materializeThenStartGroup(0, layoutNodeRef, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                    // With the constant 1.0f this check always passes. The weight element
                    // therefore always gets 1.0 run through coerceAtMost with the bound
                    // Float.MAX_VALUE.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }

                    LayoutWeightElement weight = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);

                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositionLocal2 = composer.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap composeEditScope0 = composer.getCurrentCompositionLocalMap();

                    androidx.compose.runtime.internal.ComposableLambdaImpl nodeRef = androidx.compose.ui.layout.LayoutKt.materializerOf(weight);
                    if (!isApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    androidx.compose.runtime.Updater.set(composer, columnPolicy, policySetter);
                    androidx.compose.runtime.Updater.set(composer, composeEditScope0, stateSetter);

                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositionLocal2)) {
                        A.Outlines.setCompositeKeyHash(compositionLocal2, composer, compositionLocal2, setter);
                    }
                    A.Outlines.materializeThenStartGroup(0, nodeRef, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);

                    androidx.compose.runtime.CompositionLocal typographyLocal = D4.a;
                    // The title style is style o copied through A_2.a with H0.n_2.c, and the title
                    // color is s from A0_2.a. The title comes from payload and the subtitle, in
                    // style h, from captured.
                    app.text.A_2 titleTextStyle = app.text.A_2.a(((C4) composer.consume(typographyLocal)).o, 0L, 0L, null, null, null, H0.n_2.c, 0L, null, null, 16777087);
                    long titleColor = ((y0_2) composer.consume(A0_2.a)).s;
                    String title = (String) payload1;
                    A4.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 65530);

                    app.text.A_2 subtitleStyle = ((C4) composer.consume(typographyLocal)).h;
                    String subtitle = (String) captured1;
                    A4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);

                    A.Outlines.endFourGroups(composer, false, true, false, false);
                    // Builds the Rounded.ExpandMore icon once and caches it.
                    d0.e_2 expandMoreIcon = g0.c_2.c;
                    // The icon is built only while the shared field g0.c_2.c is null. Once it is
                    // stored, every instance and every pass reuses the same object instead of
                    // rebuilding its path.
                    if (expandMoreIcon == null) {
                        d0.d_2 builder = new d0.d_2("Rounded.ExpandMore", false);

                        Z.L_2 brush = new Z.L_2(Z.r_2.b);

                        H.Z0_2 path = new H.Z0_2(1);

                        path.i(15.88f, 9.29f);
                        path.g(12.0f, 13.17f);
                        path.g(8.12f, 9.29f);
                        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.h(4.59f, 4.59f);
                        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.h(4.59f, -4.59f);
                        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.d(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                        path.b();

                        d0.d_2.a(builder, path.i, brush);
                        // builder.b() is assigned to both the shared field and the local in one
                        // statement, so this pass draws the newly built icon.
                        expandMoreIcon = g0.c_2.c = builder.b();
                    }

                    // The icon gets a 16-unit modifier from c_2.i and flags 432. The closing
                    // A.Outlines.endFourGroups then ends the row opened at the start of this branch.
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier3, 16);
                    W0_2.a(expandMoreIcon, null, iconModifier, 0L, composer, 432, 8);
                    A.Outlines.endFourGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 20: {
                return renderField(first, second);
            }
            case 21: {
                return renderHeader(first, second);
            }
            // Reached by every index outside 0 to 21. Creating an instance with an unlisted index
            // therefore renders this preset button, with payload as the callback and captured as
            // the Preset.
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) first;
                if ((0xb & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1552702393);
                    kotlin.jvm.functions.Function1 presetCallback = (kotlin.jvm.functions.Function1) payload1;
                    boolean presetChanged = composer.changed(presetCallback);
                    Preset preset = (Preset) captured1;
                    // Both composer.g calls always run because the results are joined with |. The
                    // PresetCallbackLambda with tag 2 is rebuilt when the callback or the preset
                    // changes.
                    boolean presetChanged1 = presetChanged | composer.changed(preset);
                    Object presetAction = composer.rememberedValue();

                    if (presetChanged1 || presetAction == empty) {
                        presetAction = new PresetCallbackLambda(presetCallback, preset, 2);
                        composer.updateRememberedValue(presetAction);
                    }

                    kotlin.jvm.functions.Function0 presetClick = (kotlin.jvm.functions.Function0) presetAction;
                    composer.end(false);
                    // The third argument to J0.g is the constant false, while branch 16 passes its
                    // computed enabled flag in that position. The icon content is a
                    // PresetMenuContent with tag 4 for the preset, under key -1644992120.
                    J0.g(presetClick, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1644992120, true, new PresetMenuContent(preset, 4)), composer, 196608, 30);
                }
                return unit;
            }
        }
    }

    /**
     * The arguments come in the order payload, index, captured, unlike the field order. Branch 12
     * relies on this order when it passes the content first and the s.r_2 box scope last.
     */
    public MetronomeLambda(Object payload, int index, Object captured) {
        super(2);
        this.index = index;
        this.payload = payload;
        this.captured = captured;
    }
}
