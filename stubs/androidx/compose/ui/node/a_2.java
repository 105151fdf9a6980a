/*
 * Stands in for androidx.compose.ui.node.LayoutNode under its R8 name a_2, the node that gets
 * created (androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()); D is its modifier node chain.
 */
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public final nodes.NodeChain D = new nodes.NodeChain();
}
