/*
 * Stands in for androidx.compose.ui.graphics.drawscope.Stroke under R8's name b0.h_2; the
 * five-argument form is R8's (width, miter, cap, join, default mask).
 */
package b0;

public class h_2 extends e_2 {
    public final float a;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(" + a + ")";
    }
}
