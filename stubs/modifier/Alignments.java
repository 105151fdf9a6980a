/*
 * Stands in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments.
 */
package modifier;

public final class Alignments {
    public static final ui.Alignment topStart = (ui.Alignment) T.b_2.i;
    public static final ui.StartAlignment start = (ui.StartAlignment) T.b_2.p;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) T.b_2.n;
    public static final VerticalAlignment top = (VerticalAlignment) T.b_2.m;
}
