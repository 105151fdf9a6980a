/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name H.q0_2): a
 * composition local that a CompositionLocalProvider can provide.
 */
package H;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class q0_2 extends b1_2 {
    public q0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
