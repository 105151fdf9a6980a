/*
 * A composable body for one beat item, laid out as a column. It shows the 1-based beat number in
 * one theme text style, then either an icon or a text label that depends on accented. Groups
 * opened with fixed keys are closed by A.Outlines.endFourGroups at the end, so the open and close calls must stay
 * paired on both paths.
 */
package app.metronome.ui2;

import F.A4;
import F.C4;
import F.D4;
import F.W0_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocal;

public final class BeatItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final boolean showIcon;
    public final boolean accented;

    public BeatItemContent(int index, boolean showIcon, boolean accented) {
        super(2);
        this.index = index;
        this.showIcon = showIcon;
        this.accented = accented;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // composer.applier must be a UiApplier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() is called and null is thrown, so
            // no node is emitted.
            if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When composer.inserting is true, the node is created through factory; otherwise
            // composer.useNode() is called. Either way, the setters below then apply the measure policy
            // and the local map.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written through A.Outlines.setCompositeKeyHash only when composer.inserting is true or composer.rememberedValue()
            // differs from hash, which skips rewriting an unchanged value.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                A.Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            A.Outlines.materializeThenStartGroup(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // The index is 0-based, so index 0 shows "1".
            String str = String.valueOf(this.index + 1);
            CompositionLocal typography = D4.a;
            A4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C4) composer.consume(typography)).h, composer, 0, 0, 65534);
            // Each branch opens its own group with a different key and closes it with
            // composer.end(false), keeping the two branches distinct in the composition.
            if (this.showIcon) {
                composer.startReplaceableGroup(1466453716);
                W0_2.a(a.a_2.z(), null, androidx.compose.foundation.layout.c_2.i(modifier, 14), 0L, composer, 432, 8);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1466457050);
                // This path is taken only when showIcon is false; accented picks between two fixed
                // labels.
                String text = this.accented ? "重" : "普通";
                A4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C4) composer.consume(typography)).n, composer, 0, 0, 65534);
                composer.end(false);
            }
            A.Outlines.endFourGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
