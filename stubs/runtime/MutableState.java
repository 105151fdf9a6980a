/*
 * Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableState; H.c0_2
 * takes in every MutableState name.
 */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
