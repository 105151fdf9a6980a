/*
 * Stands in for androidx.compose.ui.graphics.ColorFilter under the name canvas.ColorFilter.
 */
package canvas;

public class ColorFilter {
}
