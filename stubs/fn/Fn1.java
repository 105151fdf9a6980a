/* Stands in for kotlin.jvm.functions.Function1 under a hand-made name. */
package fn;

public interface Fn1 extends kotlin.jvm.functions.Function1 {
}
