/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
 * layout.HorizontalArrangement (see s.d_2).
 */
package layout;

public interface HorizontalArrangement extends foundation.HorizontalArrangement {
}
