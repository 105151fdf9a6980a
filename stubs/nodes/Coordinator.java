/*
 * Stands in for androidx.compose.ui.node.NodeCoordinator under the name nodes.Coordinator: where it
 * was placed, its lookahead pass and its drawing, which runs on the given canvas's scope.
 */
package nodes;

public class Coordinator {
    public static final graphics.DrawPaint sharedPaint = new graphics.DrawPaint();

    public long position;
    public LookaheadCoordinator lookahead;
    public kotlin.jvm.functions.Function1 drawBlock;

    public void drawContent(graphics.DrawCanvas canvas) {
        if (drawBlock != null) {
            drawBlock.invoke(canvas.scope);
        }
    }
}
