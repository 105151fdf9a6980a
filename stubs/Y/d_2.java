/*
 * Stands in for androidx.compose.ui.geometry.Rect under R8's name Y.d_2.
 */
package Y;

/**
 * Unlike Compose's Rect, a data class, equals here compares identity, not coordinates.
 */
public final class d_2 {
    public final float a_3;
    public final float b;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float b() {
        return bottom - b;
    }

    public float c() {
        return right - a_3;
    }

    public float getWidth() {
        return c();
    }

    public float getHeight() {
        return b();
    }

    @Override
    public String toString() {
        return "Rect(" + a_3 + ", " + b + ", " + right + ", " + bottom + ")";
    }
}
