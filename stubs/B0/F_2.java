/*
 * Stands in for androidx.compose.ui.text.input.TransformedText under R8's name B0.F_2: the shown
 * text a and its offset mapping.
 */
package B0;

public final class F_2 {
    public final v0.e_2 a;
    public final r_2 mapping;

    public F_2(v0.e_2 text, r_2 mapping) {
        this.a = text;
        this.mapping = mapping;
    }
}
