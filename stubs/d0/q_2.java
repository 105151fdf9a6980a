/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under R8's name
 * d0.q_2.
 */
package d0;

public final class q_2 extends v_2 {
    public final float b;

    public q_2(float b) {
        super(false);
        this.b = b;
    }
}
