/*
 * Stands in for androidx.compose.runtime.MutableState (R8 name H.c0_2), taking in every other
 * name the files give a mutable state, so one state object passes under all of them.
 */
package H;

public interface c0_2<T> extends a1<T>, k0_2<T>, runtime.MutableState<T>, runtime.MutableValue<T>,
        runtime.MutableStateHolder<T>, runtime.StateHolder<T>, compose.StateHolder<T> {
}
