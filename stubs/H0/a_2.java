/*
 * Stands in for androidx.compose.ui.unit.Constraints under R8's name H0.a_2: a boxed packed
 * value. The packing here is 16 bits each for minWidth, maxWidth, minHeight and maxHeight (0xFFFF
 * meaning unbounded); every maker and reader of the packed value is in this stand-in.
 */
package H0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        return value == INFINITY ? UNBOUNDED : Math.min(Math.max(value, 0), UNBOUNDED - 1);
    }

    private static int get(long packed, int shift) {
        int value = (int) (packed >>> shift) & UNBOUNDED;
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static int j(long constraints) {
        return get(constraints, 48);
    }

    public static int h(long constraints) {
        return get(constraints, 32);
    }

    public static int i(long constraints) {
        return get(constraints, 16);
    }

    public static int g(long constraints) {
        return get(constraints, 0);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** Constraints of the fixed window: 411 x 891 dp at density 2.625. */
    public static long window() {
        return pack(0, androidx.compose.ui.unit.Density.WINDOW_WIDTH_PX, 0, androidx.compose.ui.unit.Density.WINDOW_HEIGHT_PX);
    }
}
