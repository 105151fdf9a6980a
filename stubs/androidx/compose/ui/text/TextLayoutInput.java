/*
 * Stands in for androidx.compose.ui.text.TextLayoutInput.
 */
package androidx.compose.ui.text;

import app.text.AnnotatedText;
import app.text.TextStyle;

/**
 * No equals or hashCode here, so inputs compare by identity, unlike Compose, which compares every
 * field.
 */
public final class TextLayoutInput {
    public final AnnotatedText a;
    public final TextStyle style;
    public final java.util.List<?> placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final font.FontResolver fontResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, TextStyle style, java.util.List<?> placeholders, int maxLines,
            boolean softWrap, int overflow, androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            font.FontResolver fontResolver, long constraints) {
        this.a = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
