/*
 * Stands in for androidx.compose.ui.geometry.Size under R8's name Y.f_2 (width and height packed
 * as float bits like Offset).
 */
package Y;

public final class f_2 {
    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    public static float d(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
