/*
 * Stands in for androidx.compose.ui.node helpers under the name nodes.NodeUtils: popping the walk
 * stack of a modifier chain, the owner of a layout node, and a composition local as a modifier
 * node reads it.
 */
package nodes;

import androidx.compose.ui.node.LayoutNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The last node pushed, or null when there is none. */
    public static modifier.ModifierNode pop(vectors.NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        modifier.ModifierNode last = (modifier.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    /** No AndroidComposeView owns the layout nodes here (ComposeHostView keeps a plain tree). */
    public static Object requireOwner(LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** Modifier nodes are not attached to a layout node here, so they read the local's default. */
    public static Object currentValueOf(Object consumer, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
