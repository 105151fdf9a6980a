/*
 * Stands in for androidx.compose.ui.node.LayoutAwareModifierNode under the name
 * positioning.CoordinatesNode: the coordinates of the node it is attached to.
 */
package positioning;

public class CoordinatesNode {
    private final layout.Coordinates coordinates = new layout.Coordinates();

    public layout.Coordinates layoutCoordinates() {
        return coordinates;
    }
}
