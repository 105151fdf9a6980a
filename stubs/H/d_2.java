/*
 * Stands in for androidx.compose.runtime.Applier (R8 name H.d_2), the applier of a node tree: it
 * holds the root node that the composer builds under.
 */
package H;

import androidx.compose.ui.node.LayoutNode;

public final class d_2 implements androidx.compose.runtime.Applier {
    public final LayoutNode root;

    public d_2(LayoutNode root) {
        this.root = root;
    }
}
