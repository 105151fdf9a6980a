/*
 * Stands in for androidx.compose.material3.ScaffoldKt (R8 name F.S2): b is Scaffold, a node
 * holding the ScaffoldLayout (app.rhythm.ScreenLayouts.screenLayout).
 */
package F;

import material.Components;

public final class S2 {
    private S2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Components.open(composer, modifier, "Scaffold");
        app.rhythm.ScreenLayouts.screenLayout(floatingActionButtonPosition, topBar, content, snackbarHost,
                floatingActionButton, contentWindowInsets, bottomBar, composer, 0);
        Components.close(composer);
    }
}
