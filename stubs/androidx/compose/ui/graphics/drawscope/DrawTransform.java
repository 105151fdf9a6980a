/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform.
 */
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }

    /**
     * Needs a RecordingDrawScope context, unlike Compose's interface.
     */
    public void translate(float left, float top) {
        ((draw.RecordingDrawScope) context).translate(left, top);
    }
}
