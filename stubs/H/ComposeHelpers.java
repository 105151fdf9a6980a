/*
 * Stands in for Compose runtime functions under the name H.ComposeHelpers: invalidApplier,
 * Updater.set, updateChangedFlags; hands on to H.r_2.
 */
package H;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void updateValue(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        r_2.T(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
