/* Stands in for kotlin.jvm.functions.Function1<Object, Object> under its R8 name, whose invoke is q. */
package Q1;

public interface c_2 extends functions.Function1, fn.Fn1, ktfunctions.Function1, C1.c_2 {
    // The short name and invoke lead to each other; an implementer overrides one of them.
    default Object q(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
