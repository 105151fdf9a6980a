/*
 * Stands in for androidx.compose.foundation.gestures.ScrollingLogic under R8's name q.E0_2:
 * whether the direction is reversed (d) and a, which scrolls by what is available and gives back
 * what was consumed.
 */
package q;

public class E0_2 {
    public boolean d;
    public d0_2 orientation = d0_2.Vertical;

    public long a(l0_2 scope, long available, int source) {
        float delta = orientation == d0_2.Vertical ? Y.c_2.e(available) : Y.c_2.d(available);
        float consumed = scope.a(delta);
        return orientation == d0_2.Vertical ? Y.c_2.pack(0f, consumed) : Y.c_2.pack(consumed, 0f);
    }
}
