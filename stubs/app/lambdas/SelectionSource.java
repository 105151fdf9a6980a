/*
 * Stands in for androidx.compose.foundation.text.selection.SelectableInfo under the name
 * app.lambdas.SelectionSource: a selectable text's layout (a TextLayoutResult), its direction and
 * the anchor at an offset.
 */
package app.lambdas;

public class SelectionSource {
    public final Object textLayout;
    public final int direction;

    public SelectionSource(Object textLayout, int direction) {
        this.textLayout = textLayout;
        this.direction = direction;
    }

    public int direction() {
        return direction;
    }

    /** The anchor at offset: the offset itself, packed with this source's direction. */
    public Object anchorAt(int offset) {
        return new long[] {offset, direction};
    }
}
