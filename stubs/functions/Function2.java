/* Stands in for kotlin.jvm.functions.Function2<Object, Object, Object> in a hand-made package. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
