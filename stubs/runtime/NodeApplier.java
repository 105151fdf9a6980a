/*
 * Stands in for androidx.compose.runtime.Applier under the name runtime.NodeApplier; H.d_2 is the
 * class that gets created.
 */
package runtime;

public interface NodeApplier {
}
