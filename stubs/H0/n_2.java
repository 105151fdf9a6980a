/*
 * Stands in for androidx.compose.ui.unit.TextUnit under R8's name H0.n_2: a packed long whose
 * high 32 bits hold the type (0 unspecified, 1 sp, 2 em) and low 32 bits the float value.
 */
package H0;

public final class n_2 {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long c = 0L;

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFFFFFFFF00000000L) == 0;
    }
}
