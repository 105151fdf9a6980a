/* Stands in for kotlin.jvm.functions.Function0 under a hand-made name. */
package fn;

public interface Fn0 extends kotlin.jvm.functions.Function0 {
}
