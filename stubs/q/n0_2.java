/*
 * Stands in for androidx.compose.foundation.gestures.DraggableNode under R8's name q.n0_2: its
 * nested scroll dispatcher (y) and the onDragStopped block.
 */
package q;

public class n0_2 {
    public final Dispatcher y = new Dispatcher();
    public kotlin.jvm.functions.Function3 onDragStopped;

    /**
     * NestedScrollDispatcher: b gives the coroutine scope of the nested scroll (null until a
     * nestedScroll modifier is attached, which nothing does here).
     */
    public static final class Dispatcher {
        public kotlin.jvm.functions.Function0 b = () -> null;
    }
}
