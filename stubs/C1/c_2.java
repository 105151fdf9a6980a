/* Stands in for the kotlin.Function marker under its R8 name. */
package C1;

public interface c_2 extends kotlin.Function<Object> {
}
