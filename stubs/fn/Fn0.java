/* Stands in for kotlin.jvm.functions.Function0<Object> under a hand-made name. */
package fn;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
