/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under R8's name d0.r_2.
 */
package d0;

public final class r_2 extends v_2 {
    public final float b;
    public final float c;

    public r_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
