/*
 * Stands in for androidx.compose.ui.Alignment under the name ui.Alignment (see T.g_2).
 */
package ui;

public interface Alignment extends T.g_2 {
}
