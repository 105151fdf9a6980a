/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name b0.DrawScope (see
 * b0.d_2).
 */
package b0;

public interface DrawScope extends d_2 {
    static void O(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        d_2.O(scope, color, radius, center, style, mask);
    }

    static void k0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        d_2.k0(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void X(d_2 scope, long color, long topLeft, long size, e_2 style, int mask) {
        d_2.X(scope, color, topLeft, size, style, mask);
    }
}
