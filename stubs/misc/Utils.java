/*
 * Stands in for an R8-merged helper class: clipToBounds and IntSize(w, h).
 */
package misc;

public final class Utils {
    public static modifier.Modifier3 clipToBounds(ui.Modifier modifier) {
        return modifier.then(new ui.ModifierElement("clipToBounds"));
    }

    public static long intSize(int width, int height) {
        return packing.Packing.intSize(width, height);
    }
}
