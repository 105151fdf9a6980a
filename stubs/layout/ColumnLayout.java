/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
 * layout.ColumnLayout.
 */
package layout;

public class ColumnLayout {
    public static l0.LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
