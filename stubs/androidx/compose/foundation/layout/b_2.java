/*
 * Stands in for androidx.compose.foundation.layout.PaddingKt (and offset) under R8's name b_2; each
 * padding is kept on the chain with its dp values (start, top, end, bottom). The int last arguments
 * are R8's default masks.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.ModifierElement;

public final class b_2 {
    private static androidx.compose.ui.Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }

    /** offset { IntOffset }. */
    public static androidx.compose.ui.Modifier f(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier.then(new ModifierElement("offset", offset));
    }

    /** padding(PaddingValues). */
    public static androidx.compose.ui.Modifier g(Modifier modifier, s.Q_2 padding) {
        return modifier.then(new ModifierElement("padding", padding));
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier h(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier i(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical). */
    public static androidx.compose.ui.Modifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding$default(start, top, end) with bottom left at its default. */
    public static androidx.compose.ui.Modifier k(Modifier modifier, float start, float top, float end, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** padding$default(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
