/*
 * Stands in for a runtime holder of pending continuations (R8 name H.T_2, a Latch-like list under
 * a lock): a is the lock, b the list.
 */
package H;

import java.util.ArrayList;
import java.util.List;

public final class T_2 {
    public final Object a = new Object();
    public final List b = new ArrayList();
}
