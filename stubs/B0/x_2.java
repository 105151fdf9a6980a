/*
 * Stands in for androidx.compose.ui.text.input.TextFieldValue under R8's name B0.x_2: text a,
 * selection b (packed range).
 */
package B0;

public final class x_2 {
    public final v0.e_2 a;
    public final long b;

    public x_2(v0.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
