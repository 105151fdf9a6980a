/*
 * Stands in for androidx.core.view.ViewCompat under R8's name U0.m_2: u sets a view's window insets
 * listener (hands on to the real ViewCompat).
 */
package U0;

public final class m_2 {
    private m_2() {
    }

    public static void u(android.view.View view, s.F_2 listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
