/*
 * Stands in for androidx.activity's edge-to-edge implementation from API 28, which also lets the
 * content reach into a display cutout on the short edges.
 */
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    public void onWindowAttached(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
