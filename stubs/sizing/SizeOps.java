/*
 * Stands in for an R8-merged helper class: Constraints(...), constrain, coerceIn and
 * Color.copy(alpha), where an unspecified (NaN) alpha keeps the colour's own.
 */
package sizing;

public final class SizeOps {
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return H0.a_2.pack(0, maxWidth, 0, maxHeight);
    }

    public static long constrain(long constraints, long size) {
        int width = Math.max(H0.a_2.j(constraints), Math.min(H0.a_2.h(constraints), (int) (size >> 32)));
        int height = Math.max(H0.a_2.i(constraints), Math.min(H0.a_2.g(constraints), (int) size));
        return packing.Packing.intSize(width, height);
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long withAlpha(float alpha, long color) {
        return Float.isNaN(alpha) ? color : Z.r_2.b(alpha, color);
    }
}
