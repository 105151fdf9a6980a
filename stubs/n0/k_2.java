/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode (R8 name n0.k_2); g is its Companion.
 */
package n0;

public final class k_2 {
    public static final k_2 g = new k_2();

    private k_2() {
    }
}
