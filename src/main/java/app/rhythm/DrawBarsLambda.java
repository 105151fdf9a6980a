/*
 * Draws one line with DrawScope.drawLine in the stored colour. The value drawScope.toPx(thickness)
 * is used both as the stroke width and, halved, as the line's y coordinate.
 */
package app.rhythm;

public final class DrawBarsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float thickness;
    public final long color;

    public DrawBarsLambda(float thickness, long color) {
        super(1);
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScopeArg;
        float thickness = this.thickness;
        float strokeWidth = drawScope.toPx(thickness);
        float startHeight = drawScope.toPx(thickness);
        float divisor = 2;
        // Example: if K gives 4, the line runs at y = 2 from x = 0 to x = Y.f_2.d(drawScope.e()),
        // with width 4.
        long start = g0.c_2.d(0.0F, startHeight / divisor);
        long end = g0.c_2.d(Y.f_2.d(drawScope.getSize()), drawScope.toPx(thickness) / divisor);
        androidx.compose.ui.graphics.drawscope.DrawScope.drawLine(drawScope, color, start, end, strokeWidth, 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
