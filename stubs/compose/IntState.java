/*
 * Stands in for androidx.compose.runtime.MutableIntState under the name compose.IntState; H.h0_2
 * takes in every MutableIntState name.
 */
package compose;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
