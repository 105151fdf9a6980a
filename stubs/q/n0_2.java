/*
 * Stands in for androidx.compose.foundation.gestures.DraggableNode under R8's name q.n0_2: its
 * nested scroll dispatcher (y) and the onDragStopped block.
 */
package q;

public class n0_2 {
    public final h0.f_2 y = new h0.f_2();
    public kotlin.jvm.functions.Function3 onDragStopped;
}
