/* Stands in for kotlin.jvm.functions.Function0<Object> in a hand-made package. */
package ktfunctions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
