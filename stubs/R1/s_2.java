/* Stands in for kotlin.jvm.internal.Reflection under its R8 name; hands on to it. */
package R1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class s_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private s_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
