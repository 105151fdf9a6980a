/*
 * Stands in for a runtime set that the recomposer records written states into (R8 name H.w_2);
 * z adds one.
 */
package H;

import java.util.LinkedHashSet;

public final class w_2 extends LinkedHashSet<Object> {
    public void z(Object value) {
        add(value);
    }
}
