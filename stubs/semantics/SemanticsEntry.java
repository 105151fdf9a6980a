/*
 * Stands in for androidx.compose.ui.semantics.SemanticsNode under the name
 * semantics.SemanticsEntry: the layout node it describes.
 */
package semantics;

public final class SemanticsEntry {
    public final androidx.compose.ui.node.a_2 layoutNode;

    public SemanticsEntry(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
