/*
 * Stands in for androidx.compose.foundation.gestures' DragGestureNode channel holder under R8's
 * name i0.h_2: the drag events sent to the node (a; m sends one).
 */
package i0;

public class h_2 {
    public final Events a = new Events();

    public static final class Events {
        public final java.util.List<q.m_2> sent = new java.util.ArrayList<>();

        public void m(q.m_2 event) {
            sent.add(event);
        }
    }
}
