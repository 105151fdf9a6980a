/*
 * Stands in for material3 under the name app.rhythm.TextComposer, which the files use for two
 * things: Text (text, Text; see F.A4) and the ColorScheme, whose muted text colour
 * (onSurfaceVariant) they read as mutedColor. It sits between androidx.compose.material3.ColorScheme and F.y0_2.
 */
package app.rhythm;

public class TextComposer extends androidx.compose.material3.ColorScheme {
    public final long mutedColor;

    public TextComposer(long primary, long primaryContainer, long onPrimaryContainer, long surface, long onSurface,
            long panelColor, long mutedColor) {
        super(primary, primaryContainer, onPrimaryContainer, surface, onSurface, panelColor);
        this.mutedColor = mutedColor;
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        F.A4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
