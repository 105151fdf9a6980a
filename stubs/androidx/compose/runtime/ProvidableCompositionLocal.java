/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that a
 * CompositionLocalProvider can provide.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
