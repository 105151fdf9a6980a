/*
 * Stands in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under R8's name
 * o0.n_2: the lifecycle owner of the view's tree (a).
 */
package o0;

public final class n_2 {
    public final androidx.lifecycle.LifecycleOwner a;

    public n_2(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
