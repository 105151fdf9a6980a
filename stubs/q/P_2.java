/*
 * Stands in for androidx.compose.foundation.gestures.DraggableKt under R8's name q.P_2: g is
 * draggable$default(state, orientation, enabled, interactionSource, startDragImmediately,
 * onDragStopped, reverseDirection, mask), kept on the chain with its state and callbacks.
 */
package q;

public final class P_2 {
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, Object state, d0_2 orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStopped,
            boolean reverseDirection, int mask) {
        return modifier.then(new ui.ModifierElement("draggable", orientation, enabled, state, onDragStopped));
    }
}
