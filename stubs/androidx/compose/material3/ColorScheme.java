/*
 * Stands in for androidx.compose.material3.ColorScheme, with
 * the colours the files read by name; F.y0_2 (the one created) extends it with R8's field names.
 * panelColor is the surface container colour cards sit on.
 */
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long surface;
    public final long onSurface;
    public final long panelColor;

    public ColorScheme(long primary, long primaryContainer, long onPrimaryContainer, long surface, long onSurface,
            long panelColor) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.surface = surface;
        this.onSurface = onSurface;
        this.panelColor = panelColor;
    }
}
