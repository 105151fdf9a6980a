/*
 * Lays out a preset card inside a constraints-aware box, picking an arrangement and a title size
 * from the available space. The header (PresetHeader) and the body (PresetTitleContent) are built
 * once as composable blocks. Below a width of 330 they are placed side by side in a scrolling row,
 * with the body in a weighted box. Otherwise they are stacked in a scrolling column. Every group
 * opened with composer.startReplaceableGroup must be closed by the matching end(...) or HashMix.end* call in the same
 * branch.
 */
package app.metronome.ui2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.metronome.BeatEvent;
import app.lambdas.HashMix;

import com.quavotec.metronome.data.Preset;

public final class PresetLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Preset preset;
    public final boolean highlighted;
    public final F.y0_2 colors;
    public final String title;
    public final boolean enabled;
    public final BeatEvent pattern;
    public final State state;

    /**
     * The state parameter is stored as State and cast back to androidx.compose.runtime.MutableState before it is handed to the body.
     */
    public PresetLayout(Preset preset, boolean highlighted, F.y0_2 colors, String title, boolean enabled, BeatEvent pattern, androidx.compose.runtime.MutableState state) {
        super(3);
        this.preset = preset;
        this.highlighted = highlighted;
        this.colors = colors;
        this.title = title;
        this.enabled = enabled;
        this.pattern = pattern;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s.r_2 scope = (s.r_2) o;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the low three bits of the change mask are zero, the mask gets 4 or 2 from
        // composer.changed(scope). After that, a masked value of 18 together with composer.getSkipping() skips the
        // content.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i1;
            // i1 is 1 when scope.a() is below 330, and 1 selects the row arrangement and a fixed
            // title size.
            if (Float.compare(scope.a(), 330) < 0) {
                i1 = 1;
            } else {
                i1 = 0;
            }
            // The narrow case uses 72. Otherwise the size is 45% of scope.b() capped at 170: b() =
            // 300 gives 135 and b() = 400 gives 170. The result is divided by p() of the value
            // composer.consume(o0.f0_2.e) returns, then passed with 4294967296L to s1.a_2.S.
            long titleSize = s1.a_2.S((i1 != 0 ? 72.0F : Math.min(scope.b() * 0.45F, 170.0F)) / ((androidx.compose.ui.unit.Density) composer.consume(o0.f0_2.e)).getFontScale(),
                    4294967296L);
            Preset p = preset;
            boolean isHighlighted = this.highlighted;
            F.y0_2 presetColors = colors;
            // The computed title size goes into PresetHeader's last parameter. Both blocks are
            // keyed by fixed integers, so they keep their identity across recompositions.
            androidx.compose.runtime.internal.ComposableLambdaImpl header = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1743217519, true, new PresetHeader(p, isHighlighted, presetColors, titleSize));
            androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) this.state;
            String title = this.title;
            boolean isEnabled = this.highlighted;
            Preset p2 = preset;
            boolean enabledFlag = this.enabled;
            BeatEvent beat = this.pattern;
            androidx.compose.runtime.internal.ComposableLambdaImpl body = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 734723153, true, new PresetTitleContent(title, isEnabled, p2, enabledFlag, beat, holder));
            androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.Applier applier = composer.applier;
            // Both branches open their own group (353498656 and 353776230), which is closed by one
            // of the two end(false) calls after the if.
            if (i1 != 0) {
                composer.startReplaceableGroup(353498656);
                androidx.compose.ui.Modifier modifier = a2.c_2.U(androidx.compose.foundation.layout.c_2.a, a2.c_2.Q(composer));
                androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // Eighteen units of spacing separate the header from the body in the row.
                androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(18);
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowLayout = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, vertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.PersistentCompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambdaImpl measure = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // The applier check is computed once and reused for the second node created in
                // this branch.
                boolean z = applier instanceof androidx.compose.ui.node.UiApplier;
                if (!z) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setLayout = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                androidx.compose.runtime.Updater.set(composer, rowLayout, setLayout);
                kotlin.jvm.functions.Function2 setSlots = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                androidx.compose.runtime.Updater.set(composer, slotTable, setSlots);
                kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    HashMix.setCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                HashMix.materialize(0, measure, new SkippableUpdater(composer), composer, 2058660585);
                header.invoke(composer, 6);
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                // A weight of 1 is clamped to at most Float.MAX_VALUE, and the boolean true is
                // passed to LayoutWeightElement with it. The body's box takes the row space left
                // after the header.
                float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                composer.startReplaceableGroup(733328855);
                // The inner box uses alignment Alignment.TopStart with false as the flag. It reuses the
                // factory and setters from the row, so only its layout, slot table and hash
                // differ.
                androidx.compose.ui.layout.MeasurePolicy boxLayout = s.o_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer.compoundKeyHash;
                androidx.compose.runtime.PersistentCompositionLocalMap slotTable2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl measure2 = androidx.compose.ui.layout.LayoutKt.materializerOf(element);
                if (!z) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, boxLayout, setLayout);
                androidx.compose.runtime.Updater.set(composer, slotTable2, setSlots);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    HashMix.setCompoundHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                }
                HashMix.materialize(0, measure2, new SkippableUpdater(composer), composer, 2058660585);
                // Invokes the body inside the weighted box. This call and the endGroups call below
                // close the box and row groups opened above.
                HashMix.invokeAndEnd(6, composer, body, false, true);
                HashMix.endGroups(composer, false, false, false, true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(353776230);
                androidx.compose.ui.Modifier modifier = a2.c_2.U(modifier2, a2.c_2.Q(composer));
                androidx.compose.ui.Alignment.Horizontal vertical = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // The wide arrangement stacks header over body with 32 units between them, in a
                // column built from modifier2 plus scrolling.
                androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(32);
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnLayout = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, vertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.PersistentCompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambdaImpl measure = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                if (!(applier instanceof androidx.compose.ui.node.UiApplier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, columnLayout, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer, slotTable, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    HashMix.setCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                HashMix.materialize(0, measure, new SkippableUpdater(composer), composer, 2058660585);
                header.invoke(composer, 6);
                body.invoke(composer, 6);
                // These three calls close the column's groups in reverse order of opening. The
                // true call ends the node opened by X().
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // These two calls close the branch group opened by U(353498656) or U(353776230) and
            // one more enclosing group, so both branches leave the composer at the same depth.
            composer.end(false);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
