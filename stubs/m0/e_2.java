/*
 * Stands in for Compose's ModifierLocalReadScope under R8's name m0.e_2: a reads the current value
 * of a modifier local key.
 */
package m0;

public interface e_2 {
    Object a(Object key);
}
