/*
 * Label of a drum-grid row: the voice's icon and name (a ghost note is named 军鼓轻击). It is in
 * the highlight colour while the voice plays in the selected cell, dimmed while the voice plays
 * nowhere in the bars shown.
 */
package F;

import app.metronome.DrumSound;
import app.metronome.ui2.StaffRenderer;
import app.rhythm.CountConfig;
import app.rhythm.ThemeColors;

import java.util.Set;

public final class DrumRowLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean active;
    public final ThemeColors theme;
    public final Set voices;
    public final DrumSound voice;
    public final CountConfig styles;

    public DrumRowLabel(boolean active, ThemeColors theme, Set voices, DrumSound voice, CountConfig styles) {
        super(2);
        this.active = active;
        this.theme = theme;
        this.voices = voices;
        this.voice = voice;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        long color = this.active ? this.theme.highlight
                : this.voices.contains(this.voice) ? ((y0_2) composer.consume(A0_2.a)).q : this.theme.onMuted;
        ui.Layouts.layout(composer, androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(4), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer), (c, ignored) -> {
            StaffRenderer.drawVoiceIcon(this.voice, color, (androidx.compose.runtime.ComposerImpl) c, 0);
            A4.b(this.voice == DrumSound.GHOST_SNARE ? "军鼓轻击" : this.voice.label, null, color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, this.styles.captionStyle, (androidx.compose.runtime.ComposerImpl) c, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
