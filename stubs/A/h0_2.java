/*
 * Stands in for windowInsetsPadding's composed factory under R8's name A.h0_2 (kind 4): it pads
 * the element by the insets.
 */
package A;

public final class h0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final s.f0_2 insets;

    public h0_2(int kind, s.f0_2 insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.b_2.l((androidx.compose.ui.Modifier) modifier, insets.left, insets.top, insets.right,
                insets.bottom, 0);
    }
}
