/*
 * Stands in for androidx.compose.ui.text.android.style.IndentationFixSpan's helpers under R8's
 * name Z1.h_2: how far an ellipsized line's left (a0) or right (b0) edge lies outside the layout,
 * which the span shifts the canvas back by.
 */
package Z1;

import android.graphics.Paint;
import android.text.Layout;

public final class h_2 {
    public static float a0(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return left < 0f ? -left : 0f;
    }

    public static float b0(Layout layout, int line, Paint paint) {
        float overflow = layout.getLineRight(line) - layout.getWidth();
        return overflow > 0f ? -overflow : 0f;
    }
}
