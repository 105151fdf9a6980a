/*
 * Stands in for the Compose runtime's main-thread id (R8 name H.b_2): the id of the thread that
 * runs the main looper.
 */
package H;

import android.os.Looper;

public final class b_2 {
    public static final long a = Looper.getMainLooper().getThread().getId();

    private b_2() {
    }
}
