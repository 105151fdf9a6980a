/*
 * Stands in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode: a link of
 * a layout node's modifier node chain, with the kinds it is (kindSet), the kinds below it
 * (aggregateChildKindSet), the next node (child) and, as a delegate, the next delegate.
 */
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode nextDelegate;
}
