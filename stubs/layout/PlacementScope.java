/*
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name
 * layout.PlacementScope: nothing is placed here, so placing a coordinator does nothing.
 */
package layout;

public class PlacementScope {
    public static void place(nodes.Coordinator coordinator, long position, float zIndex) {
    }

    public static void placeWithLayer(nodes.Coordinator coordinator, long position, float zIndex,
            kotlin.jvm.functions.Function1 layerBlock) {
    }
}
