/*
 * Stands in for androidx.compose.foundation.text.selection.TextSelectionColors under R8's name
 * A.j0_2: the selection handle's colour and the selected text's background. The stand-in text
 * fields draw no selection, so they only carry it.
 */
package A;

public final class j0_2 {
    public final long a;
    public final long b;

    public j0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
