/*
 * Stands in for the Kotlin stdlib member R8 merged into this helper class, the windowed iterator; and
 * the cached Material icon fields (a_3, c, f) that the files build. Its text unit members and
 * suspend helpers belong to their own stand-ins, except the two pointer waits e and g, which hand
 * on to PointerWaits.
 */
package s1;

import java.util.Iterator;
import kotlin.collections.SlidingWindowKt;

public final class a_2 {
    private a_2() {
    }

    // Windows of block.size taken every block.step elements; the last one may be shorter.
    public static Iterator O(D1.C block) {
        return SlidingWindowKt.windowedIterator(block.iterator, block.size, block.step, true, false);
    }

    // Compose members: icons the screens build once and keep here, and TextUnit / Constraints helpers.
    public static d0.e_2 f;
    public static d0.e_2 c;
    public static d0.e_2 a_3;

    /** TextUnit.isUnspecified. */
    public static boolean N(long textUnit) {
        return H0.n_2.isUnspecified(textUnit);
    }

    /** TextUnitKt.pack(value, type). */
    public static long S(float value, long type) {
        return H0.n_2.pack(value, type);
    }

    /** getSp(Int). */
    public static long H(int value) {
        return H0.n_2.pack(value, H0.n_2.SP);
    }

    /** Constraints(maxWidth, maxHeight) with the default-mask argument last. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return H0.a_2.pack(0, maxWidth, 0, maxHeight);
    }

    /** Suspends until every pointer is up (PointerWaits.awaitAllUp). */
    public static Object e(i0.B scope, kotlin.coroutines.Continuation continuation) {
        return PointerWaits.awaitAllUp(scope, continuation);
    }

    /** Suspends while a press-and-drag updates a text selection (PointerWaits.dragSelection). */
    public static Object g(i0.B scope, app.lambdas.GestureSelectionHandler handler, app.lambdas.RangeRule rule,
            androidx.compose.ui.input.pointer.PointerInputChange down, kotlin.coroutines.Continuation continuation) {
        return PointerWaits.dragSelection(scope, handler, rule, down, continuation);
    }
}
