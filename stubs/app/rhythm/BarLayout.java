/*
 * Stands in for androidx.compose.material3.AppBarKt.TopAppBar under the name app.rhythm.BarLayout
 * (see F.W_2).
 */
package app.rhythm;

public final class BarLayout {
    private BarLayout() {
    }

    public static void layout(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        F.W_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
