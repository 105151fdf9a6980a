/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope. Nothing
 * is drawn in pixels: each call is handed to record, so what the drawing code drew can be read
 * back (see draw.RecordingDrawScope). The static methods are the $default
 * forms, whose last int marks the arguments left at their defaults.
 */
package androidx.compose.ui.graphics.drawscope;

import b0.e_2;
import b0.g_2;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    /** Keeps one drawing call. */
    void record(String call, Object... args);

    long getSize();

    android.support.v4.media.session.q_2 getDrawContext();

    default long center() {
        return Y.c_2.pack(Y.f_2.d(getSize()) / 2f, Y.f_2.b(getSize()) / 2f);
    }

    static String color(long color) {
        return new Z.r_2(color).toString();
    }

    static String offset(long offset) {
        return "(" + Y.c_2.d(offset) + ", " + Y.c_2.e(offset) + ")";
    }

    static e_2 style(e_2 style) {
        return style == null ? g_2.a : style;
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, e_2 style, int mask) {
        float r = (mask & 2) != 0 ? Y.f_2.c(scope.getSize()) / 2f : radius;
        long c = (mask & 4) != 0 ? scope.center() : center;
        scope.record("drawCircle", color(color), r, offset(c), style(style));
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.record("drawLine", color(color), offset(start), offset(end), (mask & 8) != 0 ? 0f : strokeWidth);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, e_2 style, int mask) {
        long s = (mask & 4) != 0 ? scope.getSize() : size;
        scope.record("drawRect", color(color), offset((mask & 2) != 0 ? 0L : topLeft), offset(s), style(style));
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        long s = (mask & 4) != 0 ? scope.getSize() : size;
        scope.record("drawRoundRect", color(color), offset((mask & 2) != 0 ? 0L : topLeft), offset(s),
                offset(cornerRadius), style(style));
    }

    static void drawPath(DrawScope scope, Z.D path, Z.n_2 brush, float alpha, e_2 style, int mask) {
        scope.record("drawPath", path, brush, style(style));
    }

    static void drawOval(DrawScope scope, long color, long topLeft, long size, e_2 style, int mask) {
        scope.record("drawOval", color(color), offset(topLeft), offset(size), style(style));
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode). */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, e_2 style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode) {
        record("drawArc", color(color), startAngle, sweepAngle, offset(topLeft), offset(size), style(style));
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    default void drawPath(Z.D path, long color, float alpha, e_2 style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode) {
        record("drawPath", path, color(color), style(style));
    }
}
