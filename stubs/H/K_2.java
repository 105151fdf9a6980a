/*
 * Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name H.K_2).
 */
package H;

import kotlin.jvm.functions.Function0;

public class K_2 extends runtime.ProvidableLocal {
    public K_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
