/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under R8's name
 * d0.t_2.
 */
package d0;

public final class t_2 extends v_2 {
    public final float b;

    public t_2(float b) {
        super(false);
        this.b = b;
    }
}
