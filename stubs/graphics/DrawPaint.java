/*
 * Stands in for androidx.compose.ui.graphics.Paint under the name graphics.DrawPaint.
 */
package graphics;

public class DrawPaint {
}
