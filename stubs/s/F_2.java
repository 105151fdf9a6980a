/*
 * Stands in for androidx.compose.foundation.layout.InsetsListener under R8's name s.F_2: listens
 * to a view's attachment to ask for its window insets again.
 */
package s;

public class F_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
