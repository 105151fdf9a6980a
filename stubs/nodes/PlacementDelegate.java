/*
 * Stands in for androidx.compose.ui.node.MeasurePassDelegate under the name nodes.PlacementDelegate:
 * the layout node it places and that node's outer coordinator.
 */
package nodes;

public class PlacementDelegate {
    public final androidx.compose.ui.node.a_2 layoutNode;
    private final Coordinator coordinator = new Coordinator();

    public PlacementDelegate(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public Coordinator coordinator() {
        return coordinator;
    }
}
