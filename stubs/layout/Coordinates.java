/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Coordinates:
 * a laid-out node's size; nothing is measured, so it takes the window's size.
 */
package layout;

public class Coordinates {
    public long size() {
        return packing.Packing.intSize(H0.b_2.WINDOW_WIDTH_PX, H0.b_2.WINDOW_HEIGHT_PX);
    }
}
