/*
 * Stands in for androidx.compose.ui.graphics.ColorKt under R8's name Z.E_2: Color(argb) and the
 * default blend mode (SrcOver, 3) passed beside a colour.
 */
package Z;

public final class E_2 {
    public static final int a = 3;

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
