/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name
 * node.UiNodeCompanion; the same constructor and setters as n0.j_2.
 */
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = n0.j_2.b;
    public static final NodeSetter SET_LOCALS = n0.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = n0.j_2.f;
    public static final NodeSetter SET_KEY_HASH = n0.j_2.g;

    private UiNodeCompanion() {
    }
}
