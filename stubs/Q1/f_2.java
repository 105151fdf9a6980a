/* Stands in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under its R8 name, whose invoke is l. */
package Q1;

public interface f_2 extends functions.Function3, C1.c_2 {
    // The short name and invoke lead to each other; an implementer overrides one of them.
    default Object l(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
