/*
 * Stands in for androidx.compose.runtime.MutableState under the name runtime.StateHolder; H.c0_2
 * takes in every MutableState name.
 */
package runtime;

public interface StateHolder<T> extends MutableState<T> {
}
