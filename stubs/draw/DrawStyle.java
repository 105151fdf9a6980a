/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name draw.DrawStyle.
 */
package draw;

public abstract class DrawStyle {
}
