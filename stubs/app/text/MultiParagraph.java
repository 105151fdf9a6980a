/*
 * Stands in for androidx.compose.ui.text.MultiParagraph under the name app.text.MultiParagraph: one
 * estimated line (see runtime.TextIntrinsics); painting records the text on the canvas.
 */
package app.text;

public final class MultiParagraph {
    public final runtime.TextIntrinsics intrinsics;
    public final float width;
    public final float height;

    public MultiParagraph(runtime.TextIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.width = Math.min(intrinsics.maxWidth(), H0.a_2.h(constraints));
        this.height = intrinsics.fontSizePx * 1.17f;
    }

    public void paintColor(graphics.Canvas canvas, long color, graphics.Shadow shadow,
            decoration.TextDecoration decoration, draw.DrawStyle drawStyle, int blendMode) {
        canvas.record("drawText", intrinsics.text.a, new Z.r_2(color));
    }

    public void paintBrush(graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
            decoration.TextDecoration decoration, draw.DrawStyle drawStyle, int blendMode) {
        canvas.record("drawText", intrinsics.text.a, brush);
    }
}
