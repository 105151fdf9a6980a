/*
 * Stands in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under
 * the name platform.AccessibilityBridge: the view, its semantics nodes by virtual view id, the
 * focused one, and the scroll ranges last sent; a subtree change is announced on the view.
 */
package platform;

import java.util.HashMap;
import java.util.Map;

public class AccessibilityBridge {
    public final android.view.View view;
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public final Map<Integer, semantics.ScrollRange> horizontalRanges = new HashMap<>();
    public final Map<Integer, semantics.ScrollRange> verticalRanges = new HashMap<>();
    private final Map<Integer, NodeWithBounds> nodes = new HashMap<>();

    public AccessibilityBridge(android.view.View view) {
        this.view = view;
    }

    public Map<Integer, NodeWithBounds> currentNodes() {
        return nodes;
    }

    /** The root's semantics id is the host view itself (-1); every other id is its own. */
    public int toVirtualViewId(int semanticsNodeId) {
        return semanticsNodeId == 0 ? -1 : semanticsNodeId;
    }

    public android.graphics.Rect boundsInScreen(NodeWithBounds node) {
        android.graphics.Rect bounds = new android.graphics.Rect(node.bounds);
        int[] origin = new int[2];
        view.getLocationOnScreen(origin);
        bounds.offset(origin[0], origin[1]);
        return bounds;
    }

    public void notifySubtreeChanged(androidx.compose.ui.node.a_2 layoutNode) {
        view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
