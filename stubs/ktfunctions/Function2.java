/* Stands in for kotlin.jvm.functions.Function2<Object, Object, Object> in a hand-made package. */
package ktfunctions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
