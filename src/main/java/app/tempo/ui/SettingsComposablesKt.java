/*
 * Holds the settings sheet entry point and a shared labeled switch row, plus display label maps
 * for click sounds and accent modes. SettingsSheet works out which of its three arguments changed,
 * then skips or calls J0.i with onDismiss and a SettingsSheetContent of index 6 as content. The
 * item bodies of SettingsSheetContent draw their toggles through LabeledSwitchRow. Both
 * composables register a restart block so they can recompose on their own.
 */
package app.tempo.ui;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import F.A4;
import F.D4;
import F.J0;
import F.Typography;
import F.e4;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.lambdas.HashMix;

import app.metronome.AccentMode;
import app.metronome.ClickSound;
import app.metronome.settings.MetronomeSettings;
import app.metronome.ui2.ScoreRowContent;
import app.metronome.ui2.SettingsActionLambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.RowKt;


import app.text.TextStyle;

import java.util.Map;

public abstract class SettingsComposablesKt {
    /**
     * Four ClickSound constants paired with display labels and given as a Pair array to MapsKt.mapOf.
     */
    public static final Map clickSoundLabels = MapsKt.mapOf(new Pair[]{new Pair(ClickSound.CLICK, "Click · 干脆"), new Pair(ClickSound.BEEP, "Beep · 纯音"), new Pair(ClickSound.WOODBLOCK, "Woodblock · 木质"), new Pair(ClickSound.DIGITAL, "Digital · 电子")});
    /**
     * Three AccentMode constants paired with labels, in the same form.
     */
    public static final Map groupingLabels = MapsKt.mapOf(new Pair[]{new Pair(AccentMode.AUTO, "自动分组"), new Pair(AccentMode.FIRST_ONLY, "仅首拍"), new Pair(AccentMode.OFF, "关闭")});

    public static final void SettingsSheet(final MetronomeSettings metronomeSettings, final Function1 settingsUpdater, final kotlin.jvm.functions.Function0 function0, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(metronomeSettings, "settings");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.startRestartGroup(1196582007);
        // For each argument whose slot in i is 0, the composer compares it with the stored value
        // and sets 4, 32 or 256 when it changed, or 2, 16 or 128 when not; nonzero caller bits are
        // kept as given.
        if ((i & 14) == 0) {
            i2 = (composer.changed(metronomeSettings) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(settingsUpdater) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // With all three unchanged, i2 is 2|16|128 = 146 and 146 & 731 = 146, so the call skips;
        // changed settings give 148, masked to 144, and the sheet is drawn.
        if (!((i2 & 731) == 146 && composer.getSkipping())) {
            // (i2 >> 6) & 14 moves onDismiss's bits into the first slot, so 256 becomes 4, because
            // J0.i takes function0 as its first argument.
            J0.i(function0, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 317461908, true, new SettingsSheetContent(metronomeSettings, settingsUpdater, 6)), composer, (i2 >> 6) & 14, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the same arguments and the original flags i, not the computed
            // i2.
            scope.block = new ScoreRowContent(metronomeSettings, settingsUpdater, function0, i, 1);
        }
    }

    public static final void LabeledSwitchRow(final String str, final boolean z, final kotlin.jvm.functions.Function1 function1, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(184697805);
        // Same flag scheme as SettingsSheet, applied to the label, the checked state and the
        // callback.
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = b_2.j(c_2.a, 0.0F, 4, 1);
            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                HashMix.setCompositeKeyHash(i3, composer, i3, keyHashSetter);
            }
            HashMix.skippableUpdate(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            TextStyle labelStyle = ((Typography) composer.consume(D4.a)).j;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement gives the label weight 1 with fill true, so it takes the width
            // the switch leaves; i2 & 14 passes on only the label's flags.
            A4.b(str, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, i2 & 14, 0, 65532);
            // (i2 >> 3) & 126 shifts the checked and callback flags down one slot, so 32|256
            // becomes 4|32 = 36, because e4.a takes them as its first two arguments.
            e4.a(z, function1, null, null, false, null, null, composer, (i2 >> 3) & 126, 124);
            HashMix.endNode(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the same label, state, callback and original flags.
            scope.block = new SettingsActionLambda(str, z, function1, i, 1);
        }
    }
}
