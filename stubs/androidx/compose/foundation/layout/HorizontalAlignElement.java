/*
 * Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align.
 */
package androidx.compose.foundation.layout;

/**
 * Only records the alignment, whereas Compose's element sets it as the child's parent data.
 */
public final class HorizontalAlignElement extends ui.ModifierElement {
    public final androidx.compose.ui.Alignment.Horizontal horizontal;

    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
