/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.DrawScope
 * (see b0.d_2).
 */
package draw;

import b0.d_2;
import b0.e_2;

public interface DrawScope extends b0.DrawScope {
    static void drawLine(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        d_2.k0(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void drawRoundRect(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        d_2.a0(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawCircle(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        d_2.O(scope, color, radius, center, style, mask);
    }

    static void drawRect(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int mask) {
        d_2.m0(scope, color, topLeft, size, alpha, style, mask);
    }
}
