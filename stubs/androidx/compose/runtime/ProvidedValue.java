/*
 * Stands in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value
 * a CompositionLocalProvider gives it.
 */
package androidx.compose.runtime;

public final class ProvidedValue {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
