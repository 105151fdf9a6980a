/* Stands in for kotlin.jvm.functions.Function1<Object, Object> under a hand-made name. */
package fn;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
