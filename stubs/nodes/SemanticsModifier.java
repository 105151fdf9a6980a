/*
 * Stands in for androidx.compose.ui.node.SemanticsModifierNode under the name
 * nodes.SemanticsModifier: a modifier node that writes semantics into a configuration.
 */
package nodes;

public interface SemanticsModifier {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applySemantics(semantics.SemanticsConfig config);
}
