/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name H.o0_2): the
 * composition locals provided at a point of the composition. Immutable; plus() makes a new map.
 */
package H;

import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class o0_2 implements androidx.compose.runtime.PersistentCompositionLocalMap {
    public static final o0_2 EMPTY = new o0_2(new HashMap<>());

    private final Map<androidx.compose.runtime.CompositionLocal, Object> values;

    private o0_2(Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    public o0_2 plus(ProvidedValue... provided) {
        Map<androidx.compose.runtime.CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new o0_2(copy);
    }

    /** The provided value of local, else its default. */
    public Object read(androidx.compose.runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
