/*
 * Shows the metronome settings as a sheet. showSettingsDialog records which of its three inputs
 * changed and skips its body when none did. Otherwise it passes onDismissRequest to J0.i along
 * with a SettingsSheetContent built from settings and modifier. Two fixed option lists are built
 * once in the static block.
 */
package app.tempo.ui;

import F.J0;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.metronome.settings.MetronomeSettings;

import app.metronome.ui2.ScoreRowContent;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class TimeSignatureDialogs {

    public static final List TIME_SIGNATURE_OPTIONS;

    public static final List COUNT_OPTIONS;

    public static final void showSettingsDialog(MetronomeSettings settings, Function1 modifier, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.ComposerImpl $composer, int $changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismiss");
        $composer.startRestartGroup(1586373837);
        // Each argument owns three bits of $changed (masks 14, 112, 896). If the caller left them
        // unset, the composer's comparison sets 4 for changed or 2 for unchanged, shifted into
        // that argument's slot.
        if (($changed & 14) == 0) {
            dirty = ($composer.changed(settings) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer.changedInstance(modifier) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= $composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged bit of all three slots, so P() skips the body only
        // when nothing changed and B() allows it.
        if ((dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            J0.i(onDismissRequest, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1434451286, true, new SettingsSheetContent(settings, modifier, 7)), $composer, (dirty >> 6) & 14, 384);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this dialog on recomposition
            scope.block = new ScoreRowContent(settings, modifier, onDismissRequest, $changed, 2);
        }
    }

    static {
        // Beats per bar paired with the note value, from 2/4 up to 12/8; COUNT_OPTIONS below holds
        // 1 to 4.
        List timeSignatures = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(2, 4), new kotlin.Pair(3, 4), new kotlin.Pair(4, 4), new kotlin.Pair(5, 4), new kotlin.Pair(6, 8), new kotlin.Pair(7, 8), new kotlin.Pair(9, 8), new kotlin.Pair(12, 8)});
        TIME_SIGNATURE_OPTIONS = timeSignatures;
        COUNT_OPTIONS = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(1), 2, 3, 4});
    }
}
