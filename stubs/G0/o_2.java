/*
 * Stands in for androidx.compose.ui.text.style.TextIndent under R8's name G0.o_2 (None is c).
 */
package G0;

public final class o_2 {
    public static final o_2 c = new o_2();
}
