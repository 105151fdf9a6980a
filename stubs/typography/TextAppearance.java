/*
 * Stands in for androidx.compose.foundation.text's field state seen by its selection handles and
 * decoration (LegacyTextFieldState's view) under the name typography.TextAppearance.
 */
package typography;

public class TextAppearance {
}
