/*
 * Stands in for androidx.compose.material3.TextKt (R8 name F.A4): b is Text, a is
 * ProvideTextStyle. Text puts its string and style on a node of its own.
 */
package F;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class A4 {
    private A4() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        LayoutNode node = Components.open(composer, modifier, "Text");
        node.set("text", text);
        if (style != null) {
            node.set("style", style);
        }
        if (color != Z.r_2.g && color != 0L) {
            node.set("color", Integer.toHexString(Z.r_2.argb(color)));
        }
        Components.close(composer);
    }

    /** ProvideTextStyle: the content is composed; the style is not merged here. */
    public static void a(Object style, Object content, Object composer, int changed) {
        Components.content(content, composer);
    }
}
