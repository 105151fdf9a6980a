/*
 * Stands in for androidx.core's SoftwareKeyboardControllerCompat as the insets controller is given
 * it: it holds the view whose window the controller acts on.
 */
package common;

import android.view.View;

public final class DecorViewHolder {
    public final View view;

    public DecorViewHolder(View view) {
        this.view = view;
    }
}
