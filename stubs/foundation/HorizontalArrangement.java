/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
 * foundation.HorizontalArrangement (see s.d_2).
 */
package foundation;

public interface HorizontalArrangement extends s.d_2 {
}
