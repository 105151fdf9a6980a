/*
 * Stands in for androidx.activity's edge-to-edge implementation for the oldest devices, where the
 * window is left as it is.
 */
package activity;

import android.view.View;
import android.view.Window;

import ui.PracticeUi;

public class EdgeToEdgeBase implements PracticeUi {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
    }

    @Override
    public void onWindowAttached(Window window) {
    }
}
