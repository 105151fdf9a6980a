/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name
 * runtime.ProvidableLocal.
 */
package runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends H.q0_2 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return a(value);
    }
}
