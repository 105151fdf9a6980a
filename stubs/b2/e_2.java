/* Stands in for a kotlinx.coroutines waiter handle under its R8 name: the type of a waiters-list entry. */
package b2;

public interface e_2 {
}
