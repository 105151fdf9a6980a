/*
 * Stands in for androidx.compose.ui.draw.DrawBehindElement (Canvas, drawBehind, paint): a draw
 * lambda that runs on a recording DrawScope at the window size, so what it drew can be read.
 */
package ui;

public final class DrawElement extends ModifierElement {
    public final kotlin.jvm.functions.Function1<Object, ?> onDraw;

    public DrawElement(String kind, kotlin.jvm.functions.Function1<Object, ?> onDraw) {
        super(kind);
        this.onDraw = onDraw;
    }

    /** Runs the draw lambda and gives back the calls it made. */
    public java.util.List<String> draw() {
        draw.RecordingDrawScope scope = new draw.RecordingDrawScope();
        onDraw.invoke(scope);
        return scope.calls;
    }
}
