/*
 * Stands in for androidx.core.view.WindowInsetsAnimationCompat's set-up under R8's name U0.t_2: a
 * is read to load the class, and a(view, listener) sets the insets animation callback. The
 * listener plays no insets animations here, so nothing is registered.
 */
package U0;

public final class t_2 {
    public static final int a = 0;

    private t_2() {
    }

    public static void a(android.view.View view, s.F_2 listener) {
    }
}
