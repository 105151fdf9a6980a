/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name
 * transform.DrawTransform.
 */
package transform;

public class DrawTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        ((draw.RecordingDrawScope) context).translate(left, top);
    }
}
