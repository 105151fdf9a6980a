/* Stands in for kotlin.jvm.functions.Function2<Object, Object, Object> under a hand-made name. */
package fn;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
