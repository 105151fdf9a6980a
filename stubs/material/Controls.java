/*
 * Stands in for material3's Button and ModalBottomSheet under the name material.Controls:
 * iconButton is Button, dialog ModalBottomSheet (see F.J0).
 */
package material;

public final class Controls {
    private Controls() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        F.J0.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void dialog(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int defaults) {
        F.J0.i(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                defaults);
    }
}
