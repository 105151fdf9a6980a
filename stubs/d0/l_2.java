/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under R8's name d0.l_2.
 */
package d0;

public final class l_2 extends v_2 {
    public final float b;
    public final float c;

    public l_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
