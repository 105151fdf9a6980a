/*
 * Stands in for androidx.compose.ui.node.NodeChain under the name nodes.NodeChain: the modifier
 * nodes of a layout node, from head to tail.
 */
package nodes;

public class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail = new modifier.ModifierNode();
}
