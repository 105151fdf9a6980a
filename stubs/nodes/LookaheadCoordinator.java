/*
 * Stands in for androidx.compose.ui.node.LookaheadDelegate under the name
 * nodes.LookaheadCoordinator: the placement scope of the lookahead pass.
 */
package nodes;

public class LookaheadCoordinator {
    public layout.PlacementScope placementScope;
}
