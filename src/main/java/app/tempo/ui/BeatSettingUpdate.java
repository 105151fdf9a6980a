/*
 * Turns a chosen pair of ints into a settings edit: invoke returns what copy$default builds from
 * the given settings with beat, subdivision and an empty string passed in.
 */
package app.tempo.ui;

import app.metronome.settings.MetronomeSettings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BeatSettingUpdate extends Lambda implements Function1 {
    public final int beat;
    public final int subdivision;

    public BeatSettingUpdate(int i, int i2) {
        super(1);
        this.beat = i;
        this.subdivision = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        MetronomeSettings metronomeSettings = (MetronomeSettings) obj;
        Intrinsics.checkNotNullParameter(metronomeSettings, "it");
        // SelectBeatAction fills beat and subdivision from a time signature's numerator and
        // denominator, for example 7 and 8.
        return MetronomeSettings.copy$default(metronomeSettings, 0, beat, subdivision, 0, null, false, null, 0.0F, false, false, false, "", 2041);
    }
}
