/*
 * Stands in for androidx.compose.foundation.BorderStroke under the name stroke.BorderLine.
 */
package stroke;

public final class BorderLine {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderLine(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
