/*
 * Stands in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name
 * layout.Materializers (see l0.W_2).
 */
package layout;

public class Materializers {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
