/*
 * Stands in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode: a node of
 * a layout node's modifier chain, with the kinds it is (kindSet), the kinds below it
 * (aggregateChildKindSet), the next node (child) and its next sibling delegate (nextDelegate).
 * The modifiers here act through the node setters, so these chains stay empty.
 */
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode nextDelegate;
}
