/*
 * Stands in for androidx.compose.ui.platform.WrappedComposition under R8's name o0.e1_2: the
 * original composition (j), whether it is disposed (k), the lifecycle it waits on (l) and the last
 * content (m), which it sets once the lifecycle is created.
 */
package o0;

public final class e1_2 implements androidx.lifecycle.LifecycleEventObserver {
    /** The composition content is set on (d is setContent). */
    public interface Composition {
        void d(Object content);
    }

    public final Composition j;
    public boolean k;
    public androidx.lifecycle.Lifecycle l;
    public Object m;

    public e1_2(Composition original) {
        this.j = original;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            k = true;
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE && m != null && !k) {
            j.d(new androidx.compose.runtime.internal.ComposableLambdaImpl(-2000640158, new d1_2(this, m, 1), true));
        }
    }
}
