/*
 * Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableStateHolder
 * (it is read as a runtime.ValueState too); H.c0_2 takes in every MutableState name.
 */
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, ValueState<T> {
}
