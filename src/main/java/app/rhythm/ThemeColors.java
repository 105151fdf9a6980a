/*
 * The app's own theme colours beside Material's colour scheme, read through LocalThemeColors: the
 * beat-grid cells' current-step highlight, fill accent and plain (muted) backgrounds with the
 * colours drawn on them, and the shape of the app's cards.
 */
package app.rhythm;

public final class ThemeColors {
    public final long highlight;
    public final long onHighlight;
    public final long accent;
    public final long onAccent;
    public final long muted;
    public final long onMuted;
    public final Object cardShape;

    public ThemeColors(long highlight, long onHighlight, long accent, long onAccent, long muted, long onMuted, Object cardShape) {
        this.highlight = highlight;
        this.onHighlight = onHighlight;
        this.accent = accent;
        this.onAccent = onAccent;
        this.muted = muted;
        this.onMuted = onMuted;
        this.cardShape = cardShape;
    }
}
