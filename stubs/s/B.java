/*
 * Stands in for androidx.compose.foundation.layout.FlowLayoutKt under R8's name s.B: b is
 * rememberFlowRowMeasurePolicy(horizontalArrangement, verticalArrangement, composer).
 */
package s;

public final class B {
    public static D b(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical, Object composer) {
        return new l0.LayoutPolicy("FlowRow", horizontal, vertical);
    }
}
