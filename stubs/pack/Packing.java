/*
 * Stands in for the geometry packers Size(w, h), Offset(x, y) and IntSize.toSize under the name
 * pack.Packing.
 */
package pack;

public final class Packing {
    public static long size(float width, float height) {
        return Y.f_2.pack(width, height);
    }

    public static long offset(float x, float y) {
        return Y.c_2.pack(x, y);
    }

    public static long toSize(long intSize) {
        return Y.f_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
