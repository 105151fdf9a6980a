/* Stands in for kotlin.Lazy under its R8 name. */
package C1;

public interface e_2 extends kotlin.Lazy {
}
