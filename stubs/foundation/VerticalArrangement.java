/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
 * foundation.VerticalArrangement (see s.e_2).
 */
package foundation;

public interface VerticalArrangement extends s.e_2 {
}
