/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters;
 * the same constructor and setters as n0.j_2.
 */
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = n0.j_2.b;
    public static final NodeSetter SET_MODIFIER = n0.j_2.d;
    public static final NodeSetter SET_LOCALS = n0.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = n0.j_2.f;
    public static final NodeSetter SET_HASH = n0.j_2.g;

    private NodeSetters() {
    }
}
