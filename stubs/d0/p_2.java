/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under R8's name
 * d0.p_2.
 */
package d0;

public final class p_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public p_2(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
