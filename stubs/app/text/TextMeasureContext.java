/*
 * Stands in for androidx.compose.ui.text.TextMeasurer under the name app.text.TextMeasureContext:
 * density, direction, fonts and an optional layout cache.
 */
package app.text;

/**
 * Holds only the measurer's settings; Compose's TextMeasurer also measures text, which this stub
 * cannot.
 */
public final class TextMeasureContext {
    public final font.FontResolver fontResolver;
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final androidx.compose.ui.text.TextLayoutCache cache;

    public TextMeasureContext(font.FontResolver fontResolver, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int cacheSize) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cache = cacheSize > 0 ? new androidx.compose.ui.text.TextLayoutCache(cacheSize) : null;
    }
}
