/*
 * Stands in for androidx.compose.runtime.State under the name H.a1.
 */
package H;

public interface a1<T> extends androidx.compose.runtime.State<T> {
}
