/*
 * Stands in for androidx.compose.ui.text.font.FontSynthesis (boxed) under R8's name A0.l_2.
 */
package A0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
