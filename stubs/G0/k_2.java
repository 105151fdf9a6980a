/*
 * Stands in for androidx.compose.ui.text.style.TextDirection's equals under R8's name G0.k_2.
 */
package G0;

public final class k_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
