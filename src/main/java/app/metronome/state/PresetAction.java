/*
 * A settings transform picked by code; code 12, the one the preset list uses, applies the preset
 * in arg: its tempo, meter, subdivision, accents, grouping, sound and pattern replace those of the
 * settings, while volume, vibration, flash and keep-screen-on stay as they are.
 */
package app.metronome.state;

import app.metronome.settings.MetronomeSettings;

import com.quavotec.metronome.data.Preset;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PresetAction extends Lambda implements Function1 {
    public final int code;
    public final Object arg;

    public PresetAction(int code, Object arg) {
        super(1);
        this.code = code;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        MetronomeSettings settings = (MetronomeSettings) value;
        Preset preset = (Preset) arg;
        // Mask 0x780 keeps clickVolume, vibration, flash and keepScreenOn from settings.
        return MetronomeSettings.copy$default(settings, preset.bpm, preset.numerator, preset.denominator,
                preset.subdivision, preset.accentMode, preset.sevenEightGrouping, preset.sound, 0f,
                false, false, false, preset.pattern, 0x780);
    }
}
