/*
 * Stands in for androidx.compose.runtime.State under the name H.k0_2.
 */
package H;

public interface k0_2<T> extends androidx.compose.runtime.State<T> {
}
