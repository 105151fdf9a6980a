/*
 * Stands in for androidx.compose.ui.text.TextRange (boxed) under R8's name v0.z_2: start in the
 * high 32 bits, end in the low; b is getCollapsed, c TextRange.Zero's start.
 */
package v0;

public final class z_2 {
    public static final int c = 0;

    public final long a;

    public z_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
