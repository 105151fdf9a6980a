/*
 * Stands in for androidx.core's WindowInsetsControllerCompat implementation for API 26 to 29,
 * which sets the system bar appearance through the decor view's flags.
 */
package insets;

import android.view.Window;

import common.DecorViewHolder;

public class InsetsControllerApi26 extends InsetsController {
    public InsetsControllerApi26(Window window, DecorViewHolder viewHolder, int kind) {
        super(window, viewHolder, kind);
    }
}
