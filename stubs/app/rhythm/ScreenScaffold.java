/*
 * Stands in for material3's TextFieldLayout under the name app.rhythm.ScreenScaffold: the text
 * field's slots (field, label, placeholder, leading and trailing icons, prefix, suffix, container,
 * supporting text) composed in one node.
 */
package app.rhythm;

import material.Components;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object textField, Object label, Object placeholder, Object leading, Object trailing,
            Object prefix, Object suffix, boolean singleLine, float animationProgress, Object container,
            Object supporting, Object paddingValues, Object composer, int changed, int defaults) {
        Components.open(composer, null, "TextFieldLayout");
        Components.content(container, composer);
        Components.content(leading, composer);
        Components.content(label, composer);
        Components.content(prefix, composer);
        Components.content(placeholder, androidx.compose.ui.Modifier.Companion, composer);
        Components.content(textField, composer);
        Components.content(suffix, composer);
        Components.content(trailing, composer);
        Components.content(supporting, composer);
        Components.close(composer);
    }
}
