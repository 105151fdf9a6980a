/*
 * Stands in for androidx.compose.ui.node's DelegatableNodeKt and LayoutNodeKt helpers under the
 * name nodes.NodeUtils: pop of a node stack, the owner of a layout node, and a composition local's
 * value as a node sees it (its default, as no node tree holds providers here).
 */
package nodes;

public final class NodeUtils {
    public static modifier.ModifierNode pop(vectors.NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        modifier.ModifierNode last = (modifier.ModifierNode) stack.content[stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    public static Object requireOwner(androidx.compose.ui.node.a_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    public static Object currentValueOf(foundation.LocalConsumerNode node, H.b1_2 local) {
        return local.defaultValue();
    }
}
