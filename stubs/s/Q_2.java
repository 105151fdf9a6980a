/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues under R8's name s.Q_2.
 */
package s;

public interface Q_2 {
}
