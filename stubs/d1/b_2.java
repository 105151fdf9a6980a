/*
 * Stands in for androidx.datastore.preferences.core.MutablePreferences: the values of one
 * preferences file by key. c reads a value (null when absent), d writes one.
 */
package d1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<d_2, Object> values;

    public b_2(Map<d_2, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public final Object c(d_2 key) {
        return values.get(key);
    }

    public final void d(d_2 key, Object value) {
        values.put(key, value);
    }
}
