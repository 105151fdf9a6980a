/*
 * Stands in for androidx.compose.ui.graphics.AndroidCanvas under the name graphics.DrawCanvas: a
 * androidx.compose.ui.graphics.Canvas whose calls go to a recording draw scope.
 */
package graphics;

public class DrawCanvas implements androidx.compose.ui.graphics.Canvas {
    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;

    public DrawCanvas(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        this.scope = scope;
    }

    @Override
    public void save() {
        ((draw.RecordingDrawScope) scope).save();
    }

    @Override
    public void restore() {
        ((draw.RecordingDrawScope) scope).restore();
    }

    @Override
    public void record(String call, Object... args) {
        scope.record(call, args);
    }
}
