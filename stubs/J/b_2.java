/* Stands in for a kotlinx.coroutines channel that values are added to, under its R8 name. */
package J;

public interface b_2 {
    void add(Object value);
}
