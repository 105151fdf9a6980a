/*
 * Stands in for androidx.compose.ui.node.LayoutNode under its R8 name a_2, the node that gets
 * created (ComposeUiNode.Constructor); D is its modifier node chain.
 */
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public final androidx.compose.ui.node.NodeChain D = new androidx.compose.ui.node.NodeChain();
}
