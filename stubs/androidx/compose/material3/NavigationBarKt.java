/*
 * Stands in for material3's NavigationBar(modifier, containerColor, contentColor, tonalElevation,
 * windowInsets, content): one node whose items (the content, given the row scope) sit in it.
 */
package androidx.compose.material3;

import material.Components;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        Components.open(composer, modifier, "NavigationBar");
        Components.content(content, s.a0_2.a, composer);
        Components.close(composer);
    }
}
