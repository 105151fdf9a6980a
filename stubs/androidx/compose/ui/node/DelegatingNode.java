/*
 * Stands in for androidx.compose.ui.node.DelegatingNode: a
 * modifier node whose work is done by its delegates (delegate, then each nextDelegate).
 */
package androidx.compose.ui.node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
