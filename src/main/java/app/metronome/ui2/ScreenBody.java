/*
 * Restarts MetronomeUi.screenBody with the same captured controller, settings, beat pattern, play
 * state, colour and click handler. The composer and a mask derived from the stored flags are
 * passed through. The second argument is read only to unbox it.
 */
package app.metronome.ui2;

import app.metronome.BeatEvent;
import app.metronome.settings.MetronomeSettings;
import app.metronome.ui.MetronomeUi;

public final class ScreenBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch in invoke. The code for mode 0 and for every other value is identical,
     * so the mode does not change the output.
     */
    public final int mode;
    public final MetronomeViewModel controller;
    public final MetronomeSettings config;
    public final BeatEvent pattern;
    public final boolean isPlaying;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public ScreenBody(MetronomeViewModel controller, MetronomeSettings config, BeatEvent pattern, boolean isPlaying, long color, kotlin.jvm.functions.Function0 onClick, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.controller = controller;
        this.config = config;
        this.pattern = pattern;
        this.isPlaying = isPlaying;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o;
                ((Number) o1).intValue();
                // The stored flags, with the lowest bit set, go through updateChangedFlags. The result
                // becomes the changed mask that screenBody receives.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                long color = this.color;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                MetronomeUi.metronomeScreen(controller, config, pattern, isPlaying, color, onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o;
                ((Number) o1).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                long color = this.color;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                MetronomeUi.metronomeScreen(controller, config, pattern, isPlaying, color, onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
