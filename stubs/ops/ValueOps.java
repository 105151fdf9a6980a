/*
 * Stands in for an R8-merged helper class: CornerRadius(x, y) and an int equality outline.
 */
package ops;

public final class ValueOps {
    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    public static long cornerRadius(float x, float y) {
        return Y.c_2.pack(x, y);
    }
}
