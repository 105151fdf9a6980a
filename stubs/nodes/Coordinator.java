/*
 * Stands in for androidx.compose.ui.node.NodeCoordinator under the name nodes.Coordinator. Nothing
 * is drawn to pixels here, so drawing its content onto a canvas leaves the canvas as it is.
 */
package nodes;

public class Coordinator {
    public static final graphics.DrawPaint sharedPaint = new graphics.DrawPaint();

    /** The coordinator of the lookahead pass, if there is one. */
    public LookaheadCoordinator lookahead;

    public void drawContent(graphics.DrawCanvas canvas) {
    }
}
