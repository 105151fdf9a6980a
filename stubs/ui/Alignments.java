/*
 * Stands in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
 */
package ui;

public final class Alignments {
    public static final VerticalAlignment TOP = (VerticalAlignment) T.b_2.m;
    public static final Alignment CENTER = (Alignment) T.b_2.l;
    public static final StartAlignment START = (StartAlignment) T.b_2.p;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) T.b_2.n;
}
