/*
 * Stands in for androidx.compose.ui.geometry.Size's getWidth under the name geometry.Sizes.
 */
package geometry;

public final class Sizes {
    public static float width(long size) {
        return Y.f_2.d(size);
    }
}
