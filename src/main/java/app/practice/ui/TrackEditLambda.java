/*
 * One-argument callback whose behavior is picked by variant. Variant 0 sets a content description
 * from $i, and variant 1 cycles one character of the settings' pattern string. Variants 2 and 3
 * pass a bpm derived from $i through coerceIn with 40 and 240, and any other variant puts $i in
 * the fourth int slot; every settings case returns the result of MetronomeSettings.copy$default.
 */
package app.practice.ui;

import app.metronome.practice.PracticeUi;
import app.metronome.settings.MetronomeSettings;

public final class TrackEditLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final int $i;

    /**
     * Mind the argument order: the first int becomes $i and the second becomes variant.
     */
    public TrackEditLambda(int i, int i2) {
        super(1);
        this.variant = i2;
        this.$i = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                t0.i_2 semanticsReceiver = (t0.i_2) obj;
                // $i followed by a fixed suffix is the description passed, together with the
                // receiver, to contentDescription.a.
                String description = this.$i + " \u4efd";
                t0.s_2 contentDescription = t0.p_2.b;
                contentDescription.a(semanticsReceiver, description);
                return kotlin.Unit.INSTANCE;
            case 1:
                MetronomeSettings metronomeSettings = (MetronomeSettings) obj;
                String pattern = PracticeUi.buildAccentPattern(metronomeSettings);
                int i = this.$i;
                // $i must be below the pattern length, or the array access throws
                // ArrayIndexOutOfBoundsException.
                char[] charArray = pattern.toCharArray();
                // cycle the chosen position 2 -> 1 -> 0 -> 2
                char c = charArray[i];
                // Any character other than '2' or '1' also becomes '2'; for pattern "210" with $i
                // = 0 the result is "110".
                charArray[i] = c != '2' ? c == '1' ? '0' : '2' : '1';
                return MetronomeSettings.copy$default(metronomeSettings, 0, 0, 0, 0, null, false, null, 0.0f, false, false, false, new String(charArray), 2047);
            case 2:
                MetronomeSettings metronomeSettings2 = (MetronomeSettings) obj;
                // bpm + $i goes to coerceIn with 40 and 240; for bpm 120 and $i = −5 it passes
                // 115.
                return MetronomeSettings.copy$default(metronomeSettings2, kotlin.ranges.RangesKt.coerceIn(metronomeSettings2.bpm + this.$i, 40, 240), 0, 0, 0, null, false, null, 0.0f, false, false, false, null, 4094);
            case 3:
                MetronomeSettings metronomeSettings3 = (MetronomeSettings) obj;
                // Passes $i itself, not an offset from the current bpm, to coerceIn with 40 and
                // 240.
                return MetronomeSettings.copy$default(metronomeSettings3, kotlin.ranges.RangesKt.coerceIn(this.$i, 40, 240), 0, 0, 0, null, false, null, 0.0f, false, false, false, null, 4094);
            default:
                MetronomeSettings metronomeSettings4 = (MetronomeSettings) obj;
                // $i goes into the fourth int argument, with mask 4087 instead of 4094.
                return MetronomeSettings.copy$default(metronomeSettings4, 0, 0, 0, this.$i, null, false, null, 0.0f, false, false, false, null, 4087);
        }
    }
}
