/*
 * Stands in for androidx.compose.ui.text.SpanStyleKt under R8's name app.text.v_2: default font
 * size a (14 sp), letter spacing b (0 sp), background c (transparent), colour d (black) and flags
 * e.
 */
package app.text;

public final class v_2 {
    public static final long a = H0.n_2.pack(14f, H0.n_2.SP);
    public static final long b = H0.n_2.pack(0f, H0.n_2.SP);
    public static final long c = Z.r_2.c;
    public static final long d = Z.r_2.b;
    public static final int e = 0;
}
