/*
 * Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name
 * runtime.StaticLocal. Nothing is skipped here, so it differs from the dynamic kind in name only.
 */
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends H.K_2 {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
