/*
 * Stands in for androidx.compose.material3.AppBarKt (R8 name F.W_2): b is TopAppBar with its
 * title, navigation icon and actions (a row scope).
 */
package F;

import material.Components;

public final class W_2 {
    private W_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        Components.open(composer, modifier, "TopAppBar");
        Components.content(navigationIcon, composer);
        Components.content(title, composer);
        Components.content(actions, foundation.RowScopeImpl.INSTANCE, composer);
        Components.close(composer);
    }
}
