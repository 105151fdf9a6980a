/*
 * Stands in for androidx.compose.ui.node.DelegatingNode under the name nodes.DelegatingNode: a
 * modifier node whose work is done by its delegates (delegate, then each nextDelegate).
 */
package nodes;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
