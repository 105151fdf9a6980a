/* Stands in for kotlin.collections.MapsKt under its R8 name, for maps of C1.Pair entries. */
package D1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
public final class z_2 {
    private z_2() {
    }

    public static Map W(C1.Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (C1.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
