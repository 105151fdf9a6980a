/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(verticalArrangement,
 * horizontalAlignment, composer).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores the composer, and the policy only names Column and its arguments without measuring
     * anything, unlike Compose's.
     */
    public static l0.LayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return new l0.LayoutPolicy("Column", arrangement, alignment);
    }
}
