/*
 * Stands in for androidx.compose.ui.platform.AndroidComposeView as a layout node's owner under the
 * name platform.ComposeView: its placement scope.
 */
package platform;

public class ComposeView {
    private final layout.PlacementScope placementScope = new layout.PlacementScope();

    public layout.PlacementScope getPlacementScope() {
        return placementScope;
    }
}
