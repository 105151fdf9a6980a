/*
 * Stands in for androidx.activity's SystemBarStyle: the scrim colours drawn behind a system bar in
 * light and in dark mode, and the check that tells which mode the resources are in.
 */
package activity;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
