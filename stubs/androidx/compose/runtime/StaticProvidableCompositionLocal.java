/*
 * Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal. Nothing is skipped here,
 * so it works as the dynamic kind does.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
