/*
 * Stands in for androidx.activity's default SystemBarStyle check of dark mode: the resources are
 * in dark mode when their configuration's night bits say so.
 */
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyles {
    public static final Function1 DETECT_DARK_MODE = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private BarStyles() {
    }
}
