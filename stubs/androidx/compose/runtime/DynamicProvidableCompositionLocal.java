/*
 * Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    /**
     * Unlike the Compose class, this constructor takes no mutation policy.
     */
    public DynamicProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
