/*
 * Draws the tempo dial on its canvas: a scale arc over -58..+58 degrees (40..240 BPM, the range the
 * drag maps onto) with a tick every 10 BPM, the beat's progress sweep and flash while playing, the
 * needle at the current BPM and a row of beat dots (accents larger, the current beat highlighted).
 * The centre and radius are the ones dialDragLoop uses, so the needle sits where the finger is.
 */
package app.tempo.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class TempoSliderDrawing extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int bpm;
    public final long tick;
    public final o.d_2 progress;
    public final boolean enabled;
    public final boolean[] accents;
    public final int currentBeat;
    public final o.d_2 flash;

    public TempoSliderDrawing(int bpm, long tick, o.d_2 progress, boolean enabled, boolean[] accents, int currentBeat, o.d_2 flash) {
        super(1);
        this.bpm = bpm;
        this.tick = tick;
        this.progress = progress;
        this.enabled = enabled;
        this.accents = accents;
        this.currentBeat = currentBeat;
        this.flash = flash;
    }

    /** Dial angle of a BPM, clockwise from straight up. */
    public static float angleOf(int bpm) {
        return (Math.max(40, Math.min(240, bpm)) - 40) / 200f * 116f - 58f;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        float width = Y.f_2.d(size);
        float height = Y.f_2.b(size);
        long center = Y.c_2.pack(width / 2f, height * 0.96f);
        float radius = Math.min(width * 0.51f, height * 0.89f);
        long ink = TempoSliderUi.thumbColor;
        long faint = Z.r_2.b(0.25f, ink);
        float stroke = scope.toPx(6);
        long arcTopLeft = Y.c_2.pack(Y.c_2.d(center) - radius, Y.c_2.e(center) - radius);
        long arcSize = Y.f_2.pack(radius * 2, radius * 2);
        // Arc angles run clockwise from 3 o'clock, so straight up is -90.
        scope.drawArc(faint, -148f, 116f, arcTopLeft, arcSize, 1f, new b0.h_2(stroke, 0f, 1, 0, 26), null, 3);
        if (enabled) {
            float sweep = 116f * ((Number) progress.getValue()).floatValue();
            scope.drawArc(TempoSliderUi.activeColor, -148f, sweep, arcTopLeft, arcSize, 1f, new b0.h_2(stroke, 0f, 1, 0, 26), null, 3);
        }
        for (int value = 40; value <= 240; value += 10) {
            float angle = angleOf(value);
            float inner = radius * (value % 50 == 0 ? 0.86f : 0.91f);
            DrawScope.drawLine(scope, value % 50 == 0 ? ink : faint, TempoSliderUi.tintByAngle(inner, angle, center),
                    TempoSliderUi.tintByAngle(radius * 0.96f, angle, center), scope.toPx(2), 0, 16);
        }
        float angle = angleOf(bpm);
        long tip = TempoSliderUi.tintByAngle(radius * 0.82f, angle, center);
        float flashValue = ((Number) flash.getValue()).floatValue();
        if (flashValue > 0f) {
            DrawScope.drawCircle(scope, Z.r_2.b(0.35f * flashValue, TempoSliderUi.activeColor), scope.toPx(18), tip, null, 120);
        }
        DrawScope.drawLine(scope, ink, center, tip, scope.toPx(4), 1, 16);
        DrawScope.drawCircle(scope, ink, scope.toPx(7), tip, null, 120);
        DrawScope.drawCircle(scope, ink, scope.toPx(9), center, null, 120);
        // Beat dots sit inside the hub, where touches don't move the needle.
        float gap = scope.toPx(16);
        float y = Y.c_2.e(center) - radius * 0.35f;
        float x0 = width / 2f - gap * (accents.length - 1) / 2f;
        for (int i = 0; i < accents.length; i++) {
            boolean current = enabled && i == currentBeat;
            long color = current ? TempoSliderUi.activeColor : Z.r_2.b(0.4f, ink);
            DrawScope.drawCircle(scope, color, scope.toPx(accents[i] ? 5.5f : 3.5f), Y.c_2.pack(x0 + gap * i, y), null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
