/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under R8's name d0.k_2.
 */
package d0;

public final class k_2 extends v_2 {
    public final float b;

    public k_2(float b) {
        super(false);
        this.b = b;
    }
}
