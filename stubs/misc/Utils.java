/*
 * Stands in for an R8-merged helper class: clipToBounds, IntSize(w, h) and Random(seed).
 */
package misc;

public final class Utils {
    public static modifier.Modifier3 clipToBounds(ui.Modifier modifier) {
        return modifier.then(new ui.ModifierElement("clipToBounds"));
    }

    public static long intSize(int width, int height) {
        return packing.Packing.intSize(width, height);
    }

    public static random.SeededRandom seededRandom(int seed) {
        return new random.SeededRandom(seed);
    }
}
