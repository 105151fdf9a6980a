/*
 * Stands in for androidx.compose.runtime.BroadcastFrameClock (R8 name H.g_2): its lock (j) and
 * the awaiters of the next frame (l). Frames come from no display here.
 */
package H;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Object j = new Object();
    public final List l = new ArrayList();
}
