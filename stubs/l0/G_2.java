/*
 * Stands in for androidx.compose.ui.layout.MeasureResult under R8's name l0.G_2: the size a layout
 * takes.
 */
package l0;

public class G_2 {
    public final int width;
    public final int height;

    public G_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
