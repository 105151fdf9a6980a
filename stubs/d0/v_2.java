/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode under R8's name d0.v_2; a marks a
 * cubic curve node (whose control point a following smooth curve reflects).
 */
package d0;

public abstract class v_2 {
    public final boolean a;

    protected v_2(boolean isCurve) {
        this.a = isCurve;
    }
}
