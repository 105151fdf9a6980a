/*
 * Stands in for androidx.compose.ui.graphics.drawscope's DrawTransform under R8's name A.Y_2: E
 * scales about a pivot, H translates; both apply to the recording draw scope that follows.
 */
package A;

public class Y_2 extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    public Y_2(draw.RecordingDrawScope scope) {
        super(scope);
    }

    public void E(float scaleX, float scaleY, long pivot) {
        ((draw.RecordingDrawScope) context).scale(scaleX, scaleY, pivot);
    }

    public void H(float left, float top) {
        translate(left, top);
    }
}
