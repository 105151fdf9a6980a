/*
 * Stands in for material3's Scaffold (screen) and ScaffoldLayout (screenLayout) under the name
 * app.rhythm.ScreenLayouts: the top bar, the content (with no padding, as nothing is measured),
 * the snackbar host, the floating button and the bottom bar, in that order.
 */
package app.rhythm;

import material.Components;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void screen(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        F.S2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void screenLayout(int floatingActionButtonPosition, Object topBar, Object content,
            Object snackbar, Object floatingActionButton, Object contentWindowInsets, Object bottomBar,
            Object composer, int changed) {
        Components.content(topBar, composer);
        Components.content(content, new foundation.PaddingImpl(0f, 0f, 0f, 0f), composer);
        Components.content(snackbar, composer);
        Components.content(floatingActionButton, composer);
        Components.content(bottomBar, composer);
    }
}
