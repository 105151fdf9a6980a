/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues under the name foundation.Padding
 * (see s.Q_2).
 */
package foundation;

public interface Padding extends s.Q_2 {
}
