/*
 * Stands in for Compose runtime functions under the name runtime.ComposeHelpers: invalidApplier,
 * androidx.compose.runtime.SkippableUpdater.set, updateChangedFlags; hands on to H.r_2.
 */
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        H.r_2.T(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
