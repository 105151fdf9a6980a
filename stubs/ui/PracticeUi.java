/*
 * Stands in for androidx.activity's edge-to-edge implementation type (one per API level, see
 * activity.EdgeToEdge*): setUp lays the window out behind the system bars and styles them, and
 * onWindowAttached lets the content reach into the display cutout.
 */
package ui;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

public interface PracticeUi {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    void onWindowAttached(Window window);
}
