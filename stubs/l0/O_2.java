/*
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under R8's name l0.O_2; nothing
 * is placed, so placing does nothing.
 */
package l0;

public class O_2 {
    /** placeRelativeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void j(O_2 scope, P_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
