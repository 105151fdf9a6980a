/* Stands in for kotlin.jvm.internal.Reflection under its R8 name: a is its factory. */
package R1;

import kotlin.jvm.internal.ReflectionFactory;

public final class s_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private s_2() {
    }
}
