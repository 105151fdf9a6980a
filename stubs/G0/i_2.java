/*
 * Stands in for androidx.compose.ui.text.style.TextAlign's equals under R8's name G0.i_2.
 */
package G0;

public final class i_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
