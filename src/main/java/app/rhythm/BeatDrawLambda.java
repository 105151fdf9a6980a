/*
 * A draw lambda class (voice, color, int kind). Kind 2
 * draws a drum voice's pictogram (the drum-kit legend icon) in strokes of the given colour on a
 * 24-unit box: hi-hat on its stand, ride with its stand, the snare and toms as shells, the floor
 * tom on legs, the kick as a round head, the cross-stick as a stick across the snare rim.
 */
package app.rhythm;

import app.metronome.DrumSound;
import app.metronome.ui2.StaffRenderer;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BeatDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final DrumSound voice;
    private final long color;
    private final int kind;

    public BeatDrawLambda(DrumSound voice, long color, int kind) {
        super(1);
        this.voice = voice;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        b0.h_2 stroke = new b0.h_2(voice == DrumSound.GHOST_SNARE ? 1f : 2f, 0f, 1, 0, 26);
        switch (voice) {
            case HAT:
                StaffRenderer.drawHiHat(6f, 20f, color, scope, stroke);
                break;
            case RIDE:
                StaffRenderer.drawOval(scope, color, stroke, 2f, 6f, 20f, 5f);
                StaffRenderer.drawCrossMark(scope, color, stroke, 11f);
                break;
            case KICK:
                StaffRenderer.drawOval(scope, color, stroke, 3f, 3f, 18f, 18f);
                StaffRenderer.drawOval(scope, color, stroke, 9f, 9f, 6f, 6f);
                break;
            case FLOOR_TOM:
                shell(scope, stroke, 3f, 4f, 18f, 14f);
                StaffRenderer.drawLine(scope, color, stroke, 4f, 18f, 3f, 22f);
                StaffRenderer.drawLine(scope, color, stroke, 20f, 18f, 21f, 22f);
                break;
            case HIGH_TOM:
                shell(scope, stroke, 5f, 5f, 14f, 8f);
                break;
            case CROSS_STICK:
                shell(scope, stroke, 3f, 8f, 18f, 8f);
                StaffRenderer.drawLine(scope, color, stroke, 4f, 4f, 20f, 10f);
                break;
            default:
                shell(scope, stroke, 3f, 7f, 18f, 8f);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A drum shell: the top head, the two sides down to depth and the bottom rim. */
    private void shell(DrawScope scope, b0.h_2 stroke, float left, float top, float width, float depth) {
        StaffRenderer.drawOval(scope, color, stroke, left, top, width, 5f);
        StaffRenderer.drawLine(scope, color, stroke, left, top + 2.5f, left, top + 2.5f + depth);
        StaffRenderer.drawLine(scope, color, stroke, left + width, top + 2.5f, left + width, top + 2.5f + depth);
        StaffRenderer.drawOval(scope, color, stroke, left, top + depth, width, 5f);
    }
}
