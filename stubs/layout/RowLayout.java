/*
 * Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name
 * layout.RowLayout.
 */
package layout;

public class RowLayout {
    public static l0.LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
