/*
 * A LeadingMarginSpan that reserves no margin. Its only effect is to translate the canvas
 * horizontally while the last line of the layout is drawn, and only when that line is ellipsized.
 */
package spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisShiftSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        // If layout or paint is null, the canvas is left untouched.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the last line, and only when it is ellipsized, is shifted
            if (lineForOffset == layout.getLineCount() - 1) {
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float leftOffset = Z1.h_2.a0(layout, lineForOffset, paint);
                    // The shift is the sum of the Z1.h_2.b0 and Z1.h_2.a0 values for that line.
                    // When the sum is exactly 0, translate is skipped.
                    float offset = Z1.h_2.b0(layout, lineForOffset, paint) + leftOffset;
                    if (offset != 0.0F) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(canvas);
                        canvas.translate(offset, 0.0F);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // A zero margin means the span adds no indent; all its work happens in drawLeadingMargin.
        return 0;
    }
}
