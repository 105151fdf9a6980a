/* Stands in for kotlin.jvm.functions.Function2<Object, Object, Object> under its R8 name, whose invoke is n. */
package Q1;

public interface e_2 extends functions.Function2, fn.Fn2, ktfunctions.Function2, C1.c_2 {
    // The short name and invoke lead to each other; an implementer overrides one of them.
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
