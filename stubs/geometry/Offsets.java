/*
 * Stands in for androidx.compose.ui.geometry.Offset's getX/getY under the name geometry.Offsets.
 */
package geometry;

public class Offsets {
    public static float x(long offset) {
        return Y.c_2.d(offset);
    }

    public static float y(long offset) {
        return Y.c_2.e(offset);
    }
}
