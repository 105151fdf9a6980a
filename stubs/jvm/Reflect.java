/* Stands in for kotlin.jvm.internal.Reflection under a hand-made name; hands on to it. */
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflect {

    private Reflect() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
