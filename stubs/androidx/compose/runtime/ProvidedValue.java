/*
 * Stands in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value
 * a CompositionLocalProvider gives it.
 */
package androidx.compose.runtime;

public final class ProvidedValue {
    public final H.b1_2 local;
    public final Object value;

    public ProvidedValue(H.b1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
