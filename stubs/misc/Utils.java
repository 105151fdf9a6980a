/*
 * Stands in for an R8-merged helper class: clipToBounds and IntSize(w, h).
 */
package misc;

public final class Utils {
    public static androidx.compose.ui.Modifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new ui.ModifierElement("clipToBounds"));
    }

    public static long intSize(int width, int height) {
        return packing.Packing.intSize(width, height);
    }
}
