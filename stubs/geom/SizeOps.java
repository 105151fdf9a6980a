/*
 * Stands in for androidx.compose.ui.geometry.Size's getWidth/getHeight under the name
 * geom.SizeOps.
 */
package geom;

public class SizeOps {
    public static float width(long size) {
        return Y.f_2.d(size);
    }

    public static float height(long size) {
        return Y.f_2.b(size);
    }
}
