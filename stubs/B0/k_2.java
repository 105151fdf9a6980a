/*
 * Stands in for androidx.compose.ui.text.input.EditCommand under R8's name B0.k_2.
 */
package B0;

public interface k_2 {
}
