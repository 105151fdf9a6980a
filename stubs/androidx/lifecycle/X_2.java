/*
 * Stands in for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable: posted to the
 * main thread, it hands one lifecycle event to the registry, once.
 */
package androidx.lifecycle;

public final class X_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final Lifecycle.Event event;
    private boolean dispatched;

    public X_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!dispatched) {
            registry.handleLifecycleEvent(event);
            dispatched = true;
        }
    }
}
