/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt under R8's name s.s_2: a is
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer).
 */
package s;

public final class s_2 {
    public static l0.LayoutPolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return new l0.LayoutPolicy("Column", arrangement, alignment);
    }
}
