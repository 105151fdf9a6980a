/* Stands in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> in a hand-made package. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
