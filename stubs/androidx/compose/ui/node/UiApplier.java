/*
 * Stands in for UiApplier, the applier of a node tree: it holds the root
 * node that the composer builds under.
 */
package androidx.compose.ui.node;

public final class UiApplier implements androidx.compose.runtime.Applier {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }
}
