/*
 * The restart block of StaffRenderer.drawVoiceIcon: keeps its voice, colour and change flags and
 * calls it again with the composer it is given.
 */
package app.common;

import app.metronome.DrumSound;
import app.metronome.ui2.StaffRenderer;

public final class VoiceIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final DrumSound voice;
    private final long color;
    private final int changed;

    public VoiceIconLambda(DrumSound voice, long color, int changed) {
        super(2);
        this.voice = voice;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        StaffRenderer.drawVoiceIcon(voice, color, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
