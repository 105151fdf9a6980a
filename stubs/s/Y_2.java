/*
 * Stands in for androidx.compose.foundation.layout.RowKt under R8's name s.Y_2: a is
 * rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer).
 */
package s;

public final class Y_2 {
    public static l0.LayoutPolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return new l0.LayoutPolicy("Row", arrangement, alignment);
    }
}
