/*
 * Stands in for androidx.compose.ui.text.font.FontStyle (boxed) under R8's name A0.k_2.
 */
package A0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
