/*
 * Stands in for androidx.compose.runtime.CompositionLocal (R8 name H.b1_2): a key whose value a
 * composable reads from the nearest provider above it, or from its default where none provides one.
 * The chain H.b1_2 <- H.q0_2 <- runtime.ProvidableLocal <- H.K_2 <- runtime.StaticLocal holds
 * the provider kinds under their names.
 */
package H;

import kotlin.jvm.functions.Function0;

public class b1_2 {
    private final Function0 defaultFactory;

    public b1_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider is above the reader. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
