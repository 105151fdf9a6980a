/*
 * Draws a preset's header as a vertical column of two text lines. The first line is the tempo
 * number, coloured by whether the preset is highlighted. The second line shows the word BPM
 * followed by the time signature. The composer group and node calls must stay in this order and
 * stay balanced with the closing HashMix.endGroups call.
 */
package app.metronome.ui2;

import F.A4;
import F.C4;
import F.D4;

import androidx.compose.runtime.SkippableUpdater;

import app.lambdas.HashMix;

import com.quavotec.metronome.data.Preset;

public final class PresetHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Preset preset;
    public final boolean highlighted;
    public final F.y0_2 colors;
    public final long subtitleColor;

    public PresetHeader(Preset preset, boolean highlighted, F.y0_2 colors, long subtitleColor) {
        super(2);
        this.preset = preset;
        this.highlighted = highlighted;
        this.colors = colors;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o;
        // If the change bits masked with 0xb equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd()
        // runs and nothing is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy layout = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl measure = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // Node creation below requires this applier type. Any other applier ends in androidx.compose.runtime.ComposablesKt.invalidApplier()
            // and a thrown exception before any node is made.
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
            androidx.compose.runtime.Updater.set(composer, layout, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, slotTable, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound hash is written only for a newly inserted node, or when the stored
            // value differs from compoundKeyHash. This avoids an extra write on every
            // recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashMix.setCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            HashMix.materialize(0, measure, new SkippableUpdater(composer), composer, 2058660585);
            Preset p = preset;
            String bpmText = String.valueOf(p.bpm);
            A0.m_2 typography = A0.m_2.o;
            long titleSize = s1.a_2.H(-3);
            boolean isHighlighted = this.highlighted;
            F.y0_2 presetColors = colors;
            // A highlighted preset takes colour field f and any other preset takes field a, both
            // from the same colour set.
            long titleColor = isHighlighted ? presetColors.f : presetColors.a;
            long subtitleColorValue;
            // PresetLayout passes its computed title size into this field. That value reaches A4.b
            // in two argument positions.
            long subtitleColorCopy = subtitleColorValue = subtitleColor;
            A4.b(bpmText, null, titleColor, subtitleColorValue, null, typography, null, titleSize, null, null, subtitleColorCopy, 0, false, 0, 0, null, null, composer, 12779520, 0, 129874);
            // For example, numerator 3 and denominator 4 give "BPM   ·   3/4". The text style is
            // field h of the object that composer.consume(D4.a) returns.
            A4.b("BPM   \u00b7   " + p.numerator + "/" + p.denominator, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C4) composer.consume(D4.a)).h, composer, 0, 0, 65534);
            HashMix.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
