/*
 * Stands in for androidx.compose.ui.text.TextLayoutCache's CacheTextLayoutInput under the name
 * app.text.LayoutCacheKey: equal when text, style and constraints are.
 */
package app.text;

public final class LayoutCacheKey {
    public final androidx.compose.ui.text.TextLayoutInput input;

    public LayoutCacheKey(androidx.compose.ui.text.TextLayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutCacheKey)) {
            return false;
        }
        androidx.compose.ui.text.TextLayoutInput o = ((LayoutCacheKey) other).input;
        // This stub compares colour but not density, direction, fonts, maxLines, softWrap or
        // overflow, unlike Compose's key.
        return o.a.a.equals(input.a.a) && o.constraints == input.constraints && o.style.color() == input.style.color()
                && o.style.spanStyle.fontSize == input.style.spanStyle.fontSize
                && java.util.Objects.equals(o.style.spanStyle.fontWeight, input.style.spanStyle.fontWeight);
    }

    @Override
    public int hashCode() {
        return input.a.a.hashCode() * 31 + Long.hashCode(input.constraints);
    }
}
