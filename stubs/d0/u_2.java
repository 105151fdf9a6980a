/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under R8's name d0.u_2.
 */
package d0;

public final class u_2 extends v_2 {
    public final float b;

    public u_2(float b) {
        super(false);
        this.b = b;
    }
}
