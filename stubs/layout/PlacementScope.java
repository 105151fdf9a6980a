/*
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name
 * layout.PlacementScope: nothing is placed, so placing a coordinator only keeps where it went.
 */
package layout;

public class PlacementScope {
    public static void place(nodes.Coordinator coordinator, long position, float zIndex) {
        coordinator.position = position;
    }

    public static void placeWithLayer(nodes.Coordinator coordinator, long position, float zIndex,
            kotlin.jvm.functions.Function1 layerBlock) {
        coordinator.position = position;
    }
}
