/*
 * Stands in for androidx.compose.ui.node.NodeChain: a layout node's
 * modifier nodes from head to tail (empty here, see modifier.ModifierNode).
 */
package androidx.compose.ui.node;

public final class NodeChain {
    public final modifier.ModifierNode tail = new modifier.ModifierNode();
    public final modifier.ModifierNode head = tail;
}
