/*
 * Stands in for androidx.compose.ui.geometry.Offset under R8's name Y.c_2: a boxed packed offset
 * (x in the high 32 bits, y in the low, as float bits) and its static helpers.
 */
package Y;

public final class c_2 {
    public static final long b = 0L;
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    public static long h(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a_3) + ", " + e(a_3) + ")";
    }
}
