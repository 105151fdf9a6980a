/*
 * Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under R8's name t0.i_2: the
 * properties and actions a node tells (i); c is set.
 */
package t0;

public class i_2 {
    public final java.util.Map<Object, Object> i = new java.util.LinkedHashMap<>();
    public boolean merging;
    public boolean clearing;

    public void c(Object key, Object value) {
        i.put(key, value);
    }

    public Object get(Object key) {
        return i.get(key);
    }
}
