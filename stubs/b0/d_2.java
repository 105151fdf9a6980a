/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under R8's name b0.d_2. Nothing
 * is drawn in pixels: each call is handed to record, so what the drawing code drew can be read
 * back (see draw.RecordingDrawScope). e is getSize, K toPx; the static methods are R8's $default
 * forms, whose last int marks the arguments left at their defaults.
 */
package b0;

public interface d_2 extends H0.b_2 {
    /** Keeps one drawing call. */
    void record(String call, Object... args);

    long e();

    /** getDrawContext. */
    android.support.v4.media.session.q_2 e0();

    default android.support.v4.media.session.q_2 getDrawContext() {
        return e0();
    }

    default long getSize() {
        return e();
    }

    default float toPx(float dp) {
        return K(dp);
    }

    default long center() {
        return Y.c_2.pack(Y.f_2.d(e()) / 2f, Y.f_2.b(e()) / 2f);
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

    static void O(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        float r = (mask & 2) != 0 ? Y.f_2.c(scope.e()) / 2f : radius;
        long c = (mask & 4) != 0 ? scope.center() : center;
        scope.record("drawCircle", color(color), r, offset(c), style(style));
    }

    static void k0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.record("drawLine", color(color), offset(start), offset(end), (mask & 8) != 0 ? 0f : strokeWidth);
    }

    static void m0(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int mask) {
        long s = (mask & 4) != 0 ? scope.e() : size;
        scope.record("drawRect", color(color), offset((mask & 2) != 0 ? 0L : topLeft), offset(s), style(style));
    }

    static void a0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        long s = (mask & 4) != 0 ? scope.e() : size;
        scope.record("drawRoundRect", color(color), offset((mask & 2) != 0 ? 0L : topLeft), offset(s),
                offset(cornerRadius), style(style));
    }

    static void b0(d_2 scope, Z.D path, Z.n_2 brush, float alpha, e_2 style, int mask) {
        scope.record("drawPath", path, brush, style(style));
    }

    static void X(d_2 scope, long color, long topLeft, long size, e_2 style, int mask) {
        scope.record("drawOval", color(color), offset(topLeft), offset(size), style(style));
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode). */
    default void x(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, e_2 style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode) {
        record("drawArc", color(color), startAngle, sweepAngle, offset(topLeft), offset(size), style(style));
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    default void drawPath(Z.D path, long color, float alpha, e_2 style, androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode) {
        record("drawPath", path, color(color), style(style));
    }
}
