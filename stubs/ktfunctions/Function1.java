/* Stands in for kotlin.jvm.functions.Function1<Object, Object> in a hand-made package. */
package ktfunctions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
