/*
 * Stands in for androidx.compose.ui.node.SemanticsModifierNode under the name
 * nodes.SemanticsModifier: a node that adds to its layout node's semantics.
 */
package nodes;

public interface SemanticsModifier {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applySemantics(semantics.SemanticsConfig config);
}
