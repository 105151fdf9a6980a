/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode; COMPANION is
 * its Companion.
 */
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
