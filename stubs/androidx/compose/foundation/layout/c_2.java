/*
 * Stands in for androidx.compose.foundation.layout.SizeKt under R8's name c_2: fillMaxWidth (a),
 * fillMaxSize (c) and the size modifiers, kept on the chain with their dp values. The int last
 * arguments are R8's default masks.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.ModifierElement;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** defaultMinSize(minWidth, minHeight). */
    public static androidx.compose.ui.Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new ModifierElement("defaultMinSize", minWidth, minHeight));
    }

    public static androidx.compose.ui.Modifier b(Modifier modifier, float value, Object alignment, int mask) {
        return modifier.then(new ModifierElement("wrapContent", alignment));
    }

    /** height(dp). */
    public static androidx.compose.ui.Modifier c(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    /** heightIn(min, max). */
    public static androidx.compose.ui.Modifier e(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new ModifierElement("heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp). */
    public static androidx.compose.ui.Modifier i(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size, size));
    }

    /** size(width, height). */
    public static androidx.compose.ui.Modifier j(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }

    /** width(dp). */
    public static androidx.compose.ui.Modifier l(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    /** widthIn(min, max). */
    public static androidx.compose.ui.Modifier m(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new ModifierElement("widthIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }
}
