/*
 * Stands in for androidx.compose.ui.graphics.AndroidPath under the name graphics.ShapePath (see
 * Z.h_2).
 */
package graphics;

public final class ShapePath extends Z.h_2 {
    public final android.graphics.Path nativePath = a;

    public void lineTo(float x, float y) {
        b(x, y);
    }

    public void moveTo(float x, float y) {
        c(x, y);
    }
}
