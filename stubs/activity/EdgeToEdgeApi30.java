/*
 * Stands in for androidx.activity's edge-to-edge implementation from API 30, which lets the
 * content reach into a display cutout on every edge.
 */
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void onWindowAttached(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
