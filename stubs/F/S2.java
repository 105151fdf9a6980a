/*
 * Stands in for androidx.compose.material3.ScaffoldKt (R8 name F.S2): b is Scaffold. The bars,
 * the snackbar host and the button are composed, then the content with no padding.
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
        Components.content(topBar, composer);
        Components.content(content, new foundation.PaddingImpl(0f, 0f, 0f, 0f), composer);
        Components.content(snackbarHost, composer);
        Components.content(floatingActionButton, composer);
        Components.content(bottomBar, composer);
        Components.close(composer);
    }
}
