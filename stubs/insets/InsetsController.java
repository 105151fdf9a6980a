/*
 * Stands in for androidx.core's WindowInsetsControllerCompat implementations: kind 1 hands on to
 * the platform WindowInsetsController (API 30), kind 0 to the decor view's system UI flags.
 * setAppearanceLight makes the status bar icons dark (for a light bar) or light.
 */
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import common.DecorViewHolder;

public class InsetsController {
    public final Window window;
    public final DecorViewHolder viewHolder;
    public final int kind;

    public InsetsController(Window window, DecorViewHolder viewHolder, int kind) {
        this.window = window;
        this.viewHolder = viewHolder;
        this.kind = kind;
    }

    public void setAppearanceLight(boolean light) {
        if (kind == 1) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
