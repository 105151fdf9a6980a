/*
 * Stands in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under the name
 * common.StyleResolver: unset size and weight take their defaults.
 */
package common;

public final class StyleResolver {
    public static app.text.TextStyle resolveDefaults(app.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        androidx.compose.ui.text.SpanStyle s = style.spanStyle;
        long size = H0.n_2.isUnspecified(s.fontSize) ? app.text.v_2.a : s.fontSize;
        A0.m_2 weight = s.fontWeight == null ? A0.m_2.l : s.fontWeight;
        long color = style.color() == Z.r_2.g ? app.text.v_2.d : style.color();
        return new app.text.TextStyle(color, size, weight, 0);
    }
}
