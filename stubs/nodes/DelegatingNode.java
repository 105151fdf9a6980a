/*
 * Stands in for androidx.compose.ui.node.DelegatingNode under the name nodes.DelegatingNode: a
 * node whose work is done by its delegates (the first is delegate).
 */
package nodes;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
