/*
 * Stands in for androidx.compose.ui.text.style.Hyphens' equals under R8's name G0.d_2.
 */
package G0;

public final class d_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
