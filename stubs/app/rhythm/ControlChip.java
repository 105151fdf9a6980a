/*
 * Stands in for androidx.compose.material3.ChipKt.FilterChip under the name app.rhythm.ControlChip
 * (see F.x0_2).
 */
package app.rhythm;

public final class ControlChip {
    private ControlChip() {
    }

    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, ChipColors colors, ChipElevation elevation,
            Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        F.x0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }
}
