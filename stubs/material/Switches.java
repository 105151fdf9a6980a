/*
 * Stands in for androidx.compose.material3.SwitchKt.Switch under the name material.Switches (see
 * F.e4).
 */
package material;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        F.e4.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
