/*
 * Canvas draw block for a beat dot. When filled is true it draws one solid circle in color; when
 * filled is false it draws nothing and leaves the canvas blank.
 */
package app.metronome.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DotDrawLambda extends Lambda implements Function1 {
    public final boolean filled;
    public final long color;

    public DotDrawLambda(long color, boolean filled) {
        super(1);
        this.filled = filled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        // The draw receiver must be non-null, or checkNotNullParameter throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        if (this.filled) {
            // dot radius: 3.5 dp, capped at 37% of the smaller canvas side
            float min = Math.min(Canvas.toPx(3.5f), Y.f_2.d(Canvas.getSize()) * 0.37f);
            DrawScope.drawCircle(Canvas, this.color, min, 0L, null, 124);
        }
        return Unit.INSTANCE;
    }
}
