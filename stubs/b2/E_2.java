/* Stands in for kotlinx.coroutines.Dispatchers under its R8 name: b is the IO dispatcher. */
package b2;

import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final i2.c_2 b = new i2.c_2(Dispatchers.getIO());

    private E_2() {
    }
}
