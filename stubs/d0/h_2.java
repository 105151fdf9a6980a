/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under R8's name d0.h_2: radii b
 * and c, rotation d, large-arc e, sweep f, end g and h. The five-argument form is R8's, with no
 * rotation and a small arc.
 */
package d0;

public final class h_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final boolean e;
    public final boolean f;
    public final float g;
    public final float h;

    public h_2(float b, float c, float g, float h, boolean f) {
        super(false);
        this.b = b;
        this.c = c;
        this.d = 0f;
        this.e = false;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
