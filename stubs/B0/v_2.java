/*
 * Stands in for androidx.compose.ui.text.input.SetComposingTextCommand under R8's name B0.v_2: text
 * a, newCursorPosition b.
 */
package B0;

public final class v_2 implements k_2 {
    public final v0.e_2 a;
    public final int b;

    public v_2(v0.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
