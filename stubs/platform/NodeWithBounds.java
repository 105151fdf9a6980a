/*
 * Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name
 * platform.NodeWithBounds: a semantics node and its bounds.
 */
package platform;

public final class NodeWithBounds {
    public final semantics.SemanticsEntry node;
    public final android.graphics.Rect bounds;

    public NodeWithBounds(semantics.SemanticsEntry node, android.graphics.Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
