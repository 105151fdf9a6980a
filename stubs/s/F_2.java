/*
 * Stands in for androidx.compose.foundation.layout.InsetsListener under R8's name s.F_2: listens
 * to a view's attachment to ask for its window insets again, and takes the insets it is given as
 * they are.
 */
package s;

public class F_2 implements android.view.View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view,
            androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }
}
