/*
 * Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
 * trainer.LayoutResultProxy: the field's line layout; positions in the decoration box are the same
 * as in the text, as nothing is placed.
 */
package trainer;

public final class LayoutResultProxy {
    public final text.LineLayout layout;

    public LayoutResultProxy(text.LineLayout layout) {
        this.layout = layout;
    }

    public long toLayoutPosition(long position) {
        return position;
    }
}
