/*
 * Restart block for StaffRenderer.drawBeatDot. It keeps the filled, crossed and active flags and
 * the modifier from one call, and when invoked with a Composer it draws the same dot again.
 */
package app.metronome.ui2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class BeatDotLambda extends Lambda implements Function2 {
    public final boolean filled;
    public final boolean crossed;
    public final boolean active;
    public final Modifier modifier;
    public final int changedFlags;

    public BeatDotLambda(boolean filled, boolean crossed, boolean active, Modifier modifier, int changedFlags) {
        super(2);
        this.filled = filled;
        this.crossed = crossed;
        this.active = active;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask comes from the stored changedFlags with its lowest bit added; the second invoke
        // argument is not folded into it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        StaffRenderer.drawBeatDot(this.filled, this.crossed, this.active, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
