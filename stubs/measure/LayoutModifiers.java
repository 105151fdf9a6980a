/*
 * Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name
 * measure.LayoutModifiers (see l0.W_2).
 */
package measure;

public final class LayoutModifiers {
    public static P.a_2 materializerOf(ui.Modifier modifier) {
        return l0.W_2.i(modifier);
    }
}
