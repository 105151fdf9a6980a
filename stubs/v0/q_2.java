/*
 * Stands in for androidx.compose.ui.text.ParagraphStyleKt under R8's name v0.q_2: the default line
 * height (unspecified) and flags.
 */
package v0;

public final class q_2 {
    public static final long a = H0.n_2.c;
    public static final int b = 0;
}
