/* Stands in for kotlin.jvm.functions.Function0<Object> under its R8 name, whose invoke is e. */
package Q1;

public interface a_2 extends functions.Function0, fn.Fn0, ktfunctions.Function0, C1.c_2 {
    // The short name and invoke lead to each other; an implementer overrides one of them.
    default Object e() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return e();
    }
}
