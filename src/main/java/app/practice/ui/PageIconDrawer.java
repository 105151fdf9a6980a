/*
 * Draws one of three icons for a PracticeMode onto a canvas receiver. invoke scales the 32-unit
 * grid, shifts it by an inset that depends on scale, and draws fixed strokes and shapes in grid
 * coordinates chosen by the mode's ordinal. It then reverses the shift and restores the saved
 * state. drawStroke is the shared helper that forwards two points, a width and a color to k0.
 */
package app.practice.ui;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageIconDrawer extends Lambda implements Function1 {
    /**
     * scale enters both the scale factor and the inset. accentTint is used only by ordinal 1.
     */
    public final float scale;
    public final PracticeMode icon;
    public final long tint;
    public final long accentTint;

    public PageIconDrawer(float scale, PracticeMode icon, long tint, long accentTint) {
        super(1);
        this.scale = scale;
        this.icon = icon;
        this.tint = tint;
        this.accentTint = accentTint;
    }

    /**
     * Builds both endpoints with g0.c_2.d and always passes 1 and 480 as the trailing arguments.
     */
    public static final void drawStroke(float startX, float startY, float endX, float endY, float strokeWidth, long color, androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawLine(drawScope, color, g0.c_2.d(startX, startY), g0.c_2.d(endX, endY), strokeWidth, 1, 480);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Map the 32-unit icon grid onto the canvas.
        float scaleFactor = (Y.f_2.c(Canvas.getSize()) / 32.0f) * this.scale;
        long pivot = Y.c_2.b;
        android.support.v4.media.session.q_2 canvasState = Canvas.getDrawContext();
        // The value from s() is kept so that z(saved) at the end can put it back. The r().g() call
        // here pairs with r().b() just before that.
        long saved = canvasState.s();
        canvasState.r().g();
        ((A.Y_2) canvasState.j).E(scaleFactor, scaleFactor, pivot);
        // With scale 0.75 the inset is (1.333 − 1) × 16 ≈ 5.33 grid units; with scale 1 it is 0.
        float inset = ((1.0f / this.scale) - 1.0f) * 16.0f;
        ((A.Y_2) Canvas.getDrawContext().j).H(inset, inset);
        long color = this.tint;
        // Ordinals above 2 draw nothing but still take the scale, the shift and their undo.
        switch (this.icon.ordinal()) {
            case 0:
                drawStroke(4.0f, 3.0f, 13.0f, 10.0f, 2.5f, color, Canvas);
                drawStroke(27.0f, 2.0f, 19.0f, 10.0f, 2.5f, color, Canvas);
                androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(Canvas, color, g0.c_2.d(3.0f, 13.0f), a.a_2.b(26.0f, 14.0f), T1.a_2.a(3.0f, 3.0f), new b0.h_2(2.0f, 0.0f, 0, 0, 30), 224);
                drawStroke(4.0f, 16.0f, 28.0f, 16.0f, 2.0f, color, Canvas);
                // Each pass draws two segments, from (x,17) down to (x+6,26) and back up to
                // (x+12,17). x = 4 spans 4 to 16 and x = 16 spans 16 to 28, so the two passes meet
                // at 16.
                Iterator it = kotlin.collections.CollectionsKt.listOf(new Float[]{Float.valueOf(4.0f), Float.valueOf(16.0f)}).iterator();
                while (it.hasNext()) {
                    float x = ((Number) it.next()).floatValue();
                    float step = 6;
                    drawStroke(x, 17.0f, x + step, 26.0f, 2.0f, color, Canvas);
                    drawStroke(x + step, 26.0f, x + 12, 17.0f, 2.0f, color, Canvas);
                }
                break;
            case 1:
                androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(Canvas, color, 7.5f, g0.c_2.d(10.5f, 21.5f), null, 120);
                androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(Canvas, color, 6.5f, g0.c_2.d(15.0f, 16.5f), null, 120);
                drawStroke(17.0f, 15.0f, 27.0f, 5.0f, 3.4f, color, Canvas);
                drawStroke(25.0f, 7.0f, 28.0f, 4.0f, 5.0f, color, Canvas);
                long offset = g0.c_2.d(14.0f, 18.0f);
                // The two calls that follow use accentTint instead of tint, and they come after
                // the tinted ones.
                long accent = this.accentTint;
                androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(Canvas, accent, 3.1f, offset, null, 120);
                androidx.compose.ui.graphics.drawscope.DrawScope.drawLine(Canvas, accent, g0.c_2.d(7.5f, 21.5f), g0.c_2.d(10.5f, 24.5f), 1.8f, 1, 480);
                break;
            case 2:
                androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(Canvas, color, g0.c_2.d(3.0f, 5.0f), a.a_2.b(26.0f, 22.0f), T1.a_2.a(3.0f, 3.0f), new b0.h_2(2.0f, 0.0f, 0, 0, 30), 224);
                // Three vertical strokes at x = 9.5, 16 and 22.5 run from y = 6 to 26.
                Iterator it2 = kotlin.collections.CollectionsKt.listOf(new Float[]{Float.valueOf(9.5f), Float.valueOf(16.0f), Float.valueOf(22.5f)}).iterator();
                while (it2.hasNext()) {
                    float x2 = ((Number) it2.next()).floatValue();
                    drawStroke(x2, 6.0f, x2, 26.0f, 1.5f, color, Canvas);
                }
                Iterator it3 = kotlin.collections.CollectionsKt.listOf(new Float[]{Float.valueOf(9.5f), Float.valueOf(22.5f)}).iterator();
                while (it3.hasNext()) {
                    // The left edge is x − 2.4, half of the 4.8 passed next, which gives 7.1 and
                    // 20.1 for the two outer strokes.
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(Canvas, color, g0.c_2.d(((Number) it3.next()).floatValue() - 2.4f, 5.0f), a.a_2.b(4.8f, 13.0f), T1.a_2.a(1.0f, 1.0f), null, 240);
                }
                break;
        }
        ((A.Y_2) Canvas.getDrawContext().j).H(-inset, -inset);
        canvasState.r().b();
        canvasState.z(saved);
        return Unit.INSTANCE;
    }
}
