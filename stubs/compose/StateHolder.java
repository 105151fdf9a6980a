/*
 * Stands in for androidx.compose.runtime.MutableState under the name compose.StateHolder; H.c0_2
 * takes in every MutableState name.
 */
package compose;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
