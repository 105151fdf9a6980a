/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Coordinates:
 * a laid-out node's size; nothing is measured, so it takes the window's size.
 */
package layout;

public class Coordinates {
    public long size() {
        return packing.Packing.intSize(androidx.compose.ui.unit.Density.WINDOW_WIDTH_PX, androidx.compose.ui.unit.Density.WINDOW_HEIGHT_PX);
    }
}
