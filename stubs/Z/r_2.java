/*
 * Stands in for androidx.compose.ui.graphics.Color (boxed) and its companion under R8's name
 * Z.r_2. A colour is a packed long: sRGB ARGB in the high 32 bits, as Compose packs it, and
 * Unspecified is 0x10.
 */
package Z;

public final class r_2 {
    public static final long b = E_2.c(0xFF000000L);
    public static final long c = E_2.c(0x00000000L);
    public static final long f = E_2.c(0xFFFFFFFFL);
    public static final long g = 0x10L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return E_2.c(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", argb(a));
    }
}
