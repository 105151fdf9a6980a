/*
 * Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt under R8's name a_2:
 * background(color, shape), which draws the colour behind the content, and clickable(onClick).
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(Modifier modifier, long color, Z.J_2 shape) {
        return modifier.then(new ui.DrawElement("background", scope -> {
            ((draw.RecordingDrawScope) scope).record("drawBackground", new Z.r_2(color));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static androidx.compose.ui.Modifier d(Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.then(new ClickableElement(onClick, true));
    }
}
