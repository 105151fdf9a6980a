/* Stands in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> under its R8 name, whose invoke is j. */
package Q1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, C1.c_2 {
    // The short name and invoke lead to each other; an implementer overrides one of them.
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
