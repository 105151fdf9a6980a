/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as the type of
 * Arrangement.Top under the name foundation.TopArrangement.
 */
package foundation;

public interface TopArrangement extends VerticalArrangement {
}
