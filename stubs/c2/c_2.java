/*
 * Stands in for kotlinx.coroutines.android.HandlerContext (a final class) under its R8 name: the
 * main-thread handler a dispatcher posts to, kept in k.
 */
package c2;

import android.os.Handler;

public final class c_2 {
    public final Handler k;

    public c_2(Handler k) {
        this.k = k;
    }
}
