/*
 * Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align.
 */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ModifierElement {
    public final T.e_2 horizontal;

    public HorizontalAlignElement(T.e_2 horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
