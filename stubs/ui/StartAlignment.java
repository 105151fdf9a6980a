/*
 * Stands in for androidx.compose.ui.Alignment.Horizontal as the type of Alignment.Start.
 */
package ui;

public interface StartAlignment extends HorizontalAlignment {
}
