/*
 * A ReplacementSpan that draws nothing and takes no width, but copies the paint's font metrics
 * into the line metrics so the line keeps its text height. getSize must run first: it sets laidOut
 * and fontMetrics. Before that, getWidth and getHeight throw IllegalStateException, and
 * getFontMetrics never returns a value.
 */
package spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height;
    public int width;
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        // A null value here means getSize has not run yet. kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException is followed by throw
        // null, so null is never returned.
        if (metrics == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            throw null;
        }

        return metrics;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
        } else {
            return this.height;
        }
    }

    public final int getWidth() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
        } else {
            return this.width;
        }
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Descent must be greater than ascent. With the usual negative ascent, for example ascent
        // -10 and descent 3, the check passes; equal values throw.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
        } else {
            // Both size values are always 0, since ceil(0.0F) is 0.
            this.width = (int) (float) Math.ceil(0.0F);
            this.height = (int) (float) Math.ceil(0.0F);
            if (fm != null) {
                fm.ascent = this.getFontMetrics().ascent;
                fm.descent = this.getFontMetrics().descent;
                fm.leading = this.getFontMetrics().leading;
                // With height 0 this test becomes ascent > 0. A normal negative ascent is kept;
                // only a positive ascent is clamped to 0.
                if (fm.ascent > -this.getHeight()) {
                    fm.ascent = -this.getHeight();
                }

                // top and bottom are widened so they still cover the ascent and descent, which may
                // have been clamped.
                fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
                fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
            }

            // Always returns 0, so the span takes no horizontal space in the line.
            return this.getWidth();
        }
    }
}
