/*
 * Stands in for androidx.compose.runtime.MutableIntState (R8 name H.h0_2): f() reads and g() writes
 * the int value.
 */
package H;

public interface h0_2 extends runtime.IntStateHolder, compose.IntState {
    default int f() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }
}
