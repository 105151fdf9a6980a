/*
 * Stands in for Offset(x, y) and IntSize(w, h) under the name packing.Packing.
 */
package packing;

public final class Packing {
    public static long offset(float x, float y) {
        return Y.c_2.pack(x, y);
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
