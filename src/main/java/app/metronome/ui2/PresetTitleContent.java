/*
 * A composable body for a preset's title block: a column spaced by 14 that shows the title in one
 * theme text style, with a beat row below it. The row's pattern comes either from the preset's
 * numerator or from the settings held in state. The highlighted bar comes from the selection only
 * when this preset is the current one. The column is opened with fixed group keys and closed by
 * A.Outlines.endFourGroups, so those calls must stay paired.
 */
package app.metronome.ui2;

import F.A4;
import F.C4;
import F.D4;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import app.metronome.ui.MetronomeUi;
import kotlin.text.StringsKt;
import app.metronome.practice.PracticeUi;
import app.metronome.BeatEvent;
import app.metronome.settings.MetronomeSettings;

import com.quavotec.metronome.data.Preset;

public final class PresetTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean boolFlag;
    public final Preset preset;
    public final boolean isCurrent;
    public final BeatEvent selection;
    public final State state;

    public PresetTitleContent(String str, boolean z, Preset preset, boolean z2, BeatEvent downbeat, androidx.compose.runtime.MutableState mutableState) {
        super(2);
        this.title = str;
        this.boolFlag = z;
        this.preset = preset;
        this.isCurrent = z2;
        this.selection = downbeat;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String pattern;
        int barIndex;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(14);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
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
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                A.Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            A.Outlines.materializeThenStartGroup(0, content, new SkippableUpdater(composer), composer, 2058660585);
            app.text.A_2 style = ((C4) composer.consume(D4.a)).g;
            A4.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            if (this.boolFlag) {
                // Prefixes "2" to "1" repeated numerator - 1 times.
                // For numerator 4, the count passed is 3.
                pattern = "2" + StringsKt.repeat("1", this.preset.numerator - 1);
            } else {
                // Otherwise the pattern is derived from whatever MetronomeSettings the state holds
                // at the moment it is read, so the cast requires that state to hold
                // MetronomeSettings.
                pattern = PracticeUi.buildAccentPattern((MetronomeSettings) this.state.getValue());
            }
            BeatEvent event = this.selection;
            // The beat within the bar is highlighted only when isCurrent is true and a selection exists.
            // For example, a current preset at its third beat passes 2, while every other
            // case passes -1.
            if (this.isCurrent && event != null) {
                barIndex = event.beatIndexInBar;
            } else {
                barIndex = -1;
            }
            // No click callback is given; the flags are 0 and the last argument is 4.
            MetronomeUi.beatRow(pattern, barIndex, null, composer, 0, 4);
            A.Outlines.endFourGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
