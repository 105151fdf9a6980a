/*
 * Stands in for androidx.compose.ui.node.LayoutNode's node-chain view under R8's name a_2: its
 * modifier node chain (D) and the owner it is attached to.
 */
package androidx.compose.ui.node;

public class a_2 {
    public final nodes.NodeChain D = new nodes.NodeChain();
    public Object owner;
}
