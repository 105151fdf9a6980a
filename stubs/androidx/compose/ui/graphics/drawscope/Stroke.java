/*
 * Stands in for androidx.compose.ui.graphics.drawscope.Stroke (see
 * b0.h_2).
 */
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends b0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
