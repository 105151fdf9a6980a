/*
 * Fills a modal bottom sheet with a tempo slider for the current settings. It turns the accent
 * pattern into a per-beat boolean array and binds the controller's setBpm as the slider's
 * callback. It then hands the bpm, tint, beat count, accents and enabled flag to
 * TempoSliderUi.tempoSlider.
 */
package app.metronome.ui2;

import app.metronome.practice.PracticeUi;
import trainer.ViewModelMethodRef;
import app.metronome.settings.MetronomeSettings;
import app.tempo.ui.TempoSliderUi;

public final class BpmSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MetronomeSettings pattern;
    public final long tint;
    public final int beatCount;
    public final boolean enabled;
    public final MetronomeViewModel controller;

    public BpmSheetContent(MetronomeSettings pattern, long tint, int beatCount, boolean enabled, MetronomeViewModel controller) {
        super(3);
        this.pattern = pattern;
        this.tint = tint;
        this.beatCount = beatCount;
        this.enabled = enabled;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s.t_2 scope = (s.t_2) o;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        // Checks the receiver against its parameter name before anything else runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // If the change bits masked with 0x51 equal 16 and composer.getSkipping() is true, only composer.skipToGroupEnd()
        // runs.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MetronomeSettings pattern = this.pattern;
            // Each character of the pattern string becomes one flag, and only '2' counts as true.
            // For example, "2112" gives [true, false, false, true]. An empty string gives an empty
            // array.
            String s1 = PracticeUi.buildAccentPattern(pattern);
            int length = s1.length();
            boolean[] zs = new boolean[length];
            for (int i = 0; i < length; i++) {
                zs[i] = s1.charAt(i) == '2';
            }
            // Wraps controller.setBpm(int) as a one-argument function, so the slider can push a
            // new tempo without knowing the controller type.
            ViewModelMethodRef setBpm = new ViewModelMethodRef(1, controller, MetronomeViewModel.class, "setBpm", "setBpm(I)V", 0, 5);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.ui.Modifier.Companion, 16);
            long tint = this.tint;
            TempoSliderUi.showTempoSlider(pattern.bpm, tint, beatCount, zs, enabled, setBpm, modifier, composer, 1576960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
