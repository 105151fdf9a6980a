/*
 * Stands in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(horizontalArrangement,
 * verticalAlignment, composer).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Ignores the composer, and the policy only names Row and its arguments without measuring
     * anything, unlike Compose's.
     */
    public static l0.LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return new l0.LayoutPolicy("Row", arrangement, alignment);
    }
}
