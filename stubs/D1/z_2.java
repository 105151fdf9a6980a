/* Stands in for kotlin.collections.MapsKt under its R8 name, for maps of kotlin.Pair entries. */
package D1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
public final class z_2 {
    private z_2() {
    }

    public static Map W(kotlin.Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
