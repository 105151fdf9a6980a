/*
 * Stands in for androidx.compose.material3.RadioButtonKt.RadioButton under the name
 * app.rhythm.RadioButtons (see F.J2).
 */
package app.rhythm;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        F.J2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
