/*
 * Stands in for androidx.compose.ui.text.MultiParagraph: one
 * estimated line (see runtime.TextIntrinsics); painting records the text on the canvas.
 */
package androidx.compose.ui.text;

public final class MultiParagraph {
    public final runtime.TextIntrinsics intrinsics;
    public final float width;
    public final float height;

    /**
     * maxLines and ellipsis are ignored; Compose wraps and limits lines.
     */
    public MultiParagraph(runtime.TextIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.width = Math.min(intrinsics.maxWidth(), H0.a_2.h(constraints));
        this.height = intrinsics.fontSizePx * 1.17f;
    }

    public void paintColor(androidx.compose.ui.graphics.Canvas canvas, long color, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int blendMode) {
        // Shadow, decoration, draw style and blend mode are ignored here.
        canvas.record("drawText", intrinsics.text.a, new Z.r_2(color));
    }

    public void paintBrush(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.Brush brush, float alpha, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int blendMode) {
        canvas.record("drawText", intrinsics.text.a, brush);
    }
}
