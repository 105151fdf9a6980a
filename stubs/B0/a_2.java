/*
 * Stands in for androidx.compose.ui.text.input.CommitTextCommand under R8's name B0.a_2: text a,
 * newCursorPosition b.
 */
package B0;

public final class a_2 implements k_2 {
    public final v0.e_2 a;
    public final int b;

    public a_2(v0.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
