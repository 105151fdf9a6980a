/* Stands in for kotlin.jvm.functions.Function1 in a hand-made package. */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
