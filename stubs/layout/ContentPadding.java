/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues under the name
 * layout.ContentPadding (see s.Q_2).
 */
package layout;

public interface ContentPadding extends foundation.Padding {
}
