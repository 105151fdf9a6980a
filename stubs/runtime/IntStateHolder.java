/*
 * Stands in for androidx.compose.runtime.MutableIntState under the name runtime.IntStateHolder;
 * H.h0_2 takes in every MutableIntState name.
 */
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
