/*
 * Stands in for Compose runtime functions under the name compose.ComposeHelpers:
 * updateChangedFlags and CompositionLocalProvider; hands on to H.r_2.
 */
package compose;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void provide(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
