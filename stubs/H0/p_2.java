/*
 * Stands in for androidx.compose.ui.unit.Velocity (boxed) under R8's name H0.p_2; packed like
 * Offset.
 */
package H0;

public final class p_2 {
    public static final long b = 0L;

    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
