/*
 * Stands in for Compose runtime functions under the name runtime.Effects: invalidApplier,
 * androidx.compose.runtime.SkippableUpdater.set, mutableStateOf, DisposableEffect, LaunchedEffect, CompositionLocalProvider; hands
 * on to H.r_2.
 */
package runtime;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static forwarders to Compose runtime calls, with the arguments reordered where needed
 * (setNodeValue passes value before setter); both effects are handed to H.r_2.
 */
public final class Effects {
    private Effects() {
    }

    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        H.r_2.c(key, effect, composer);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        H.r_2.e(composer, block, key);
    }

    public static void provideLocal(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
