/*
 * Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (R8's constructor:
 * key1, key2, handler, default mask): the pointerInput handler a node runs when the driver sends
 * pointer events (see SuspendingPointerInputModifierNodeImpl).
 */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends ui.ModifierElement {
    public final Object key1;
    public final Object key2;
    public final kotlin.jvm.functions.Function2 handler;
    private SuspendingPointerInputModifierNodeImpl node;

    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 handler, int mask) {
        super("pointerInput", key1, key2);
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** The running handler of this element, started on the first event sent to it. */
    public SuspendingPointerInputModifierNodeImpl node() {
        if (node == null) {
            node = new SuspendingPointerInputModifierNodeImpl(handler);
        }
        return node;
    }
}
