/*
 * Stands in for androidx.compose.runtime.Applier under the name H.ComposeApplier; H.d_2 is the
 * class that gets created.
 */
package H;

public interface ComposeApplier {
}
