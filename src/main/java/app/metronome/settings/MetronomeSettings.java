/*
 * Holds one immutable snapshot of the metronome configuration: tempo, time signature, subdivision,
 * accent, sound, feedback toggles and a pattern string. The no-argument constructor supplies
 * defaults, and copy builds a modified snapshot by taking each field either from an existing
 * instance or from an argument, as chosen by a bitmask. equals, hashCode and toString cover all
 * twelve fields, and SaveSettingsAction writes each field of a snapshot under its key from
 * PreferenceKeys.
 */
package app.metronome.settings;

import app.lambdas.HashMix;

import trainer.Hashing;

import app.metronome.AccentMode;
import app.metronome.ClickSound;

import kotlin.jvm.internal.Intrinsics;

public final class MetronomeSettings {
    public final int bpm;
    public final int numerator; // beats per bar
    public final int denominator;
    public final int subdivision;
    public final AccentMode accentMode;
    public final boolean sevenEightGrouping;
    public final ClickSound sound;
    public final float clickVolume;
    public final boolean vibration;
    public final boolean flash;
    public final boolean keepScreenOn;
    public final String pattern;

    /**
     * Defaults are 120 bpm in 4/4 with subdivision 1, AUTO accent, no seven-eight grouping, CLICK
     * sound at volume 0.8, vibration and flash off, keep-screen-on on, and an empty pattern.
     */
    public MetronomeSettings() {
        this(120, 4, 4, 1, AccentMode.AUTO, false, ClickSound.CLICK, 0.8f, false, false, true, "");
    }

    public MetronomeSettings(int bpm,
                      int numerator,
                      int denominator,
                      int subdivision,
                      AccentMode accentMode,
                      boolean sevenEightGrouping,
                      ClickSound sound,
                      float clickVolume,
                      boolean vibration,
                      boolean flash,
                      boolean keepScreenOn,
                      String pattern) {
        // Only the three reference fields are checked for null. The numeric and boolean fields are
        // stored without any range check, so a zero or negative bpm and similar values are
        // accepted as given.
        Intrinsics.checkNotNullParameter(accentMode, "accentMode");
        Intrinsics.checkNotNullParameter(sound, "sound");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        this.bpm = bpm;
        this.numerator = numerator;
        this.denominator = denominator;
        this.subdivision = subdivision;
        this.accentMode = accentMode;
        this.sevenEightGrouping = sevenEightGrouping;
        this.sound = sound;
        this.clickVolume = clickVolume;
        this.vibration = vibration;
        this.flash = flash;
        this.keepScreenOn = keepScreenOn;
        this.pattern = pattern;
    }

    /**
     * Copies the settings; every field whose bit is set in mask is taken from settings instead of the argument.
     */
    public static MetronomeSettings copy$default(
            MetronomeSettings settings,
            int bpm,
            int numerator,
            int denominator,
            int subdivision,
            AccentMode accentMode,
            boolean sevenEightGrouping,
            ClickSound sound,
            float clickVolume,
            boolean vibration,
            boolean flash,
            boolean keepScreenOn,
            String pattern,
            int mask
    ) {
        // Bit n of mask keeps the value from settings, and a clear bit takes the argument; bits
        // run from bit 0 for bpm through bit 11 (0x800) for pattern, in declaration order. For
        // example, mask 0xFFE keeps everything except bpm, so only the bpm argument is used, while
        // mask 0 builds the result entirely from the arguments.
        int bpm1 = (mask & 1) != 0 ? settings.bpm : bpm;
        int numerator1 = (mask & 2) != 0 ? settings.numerator : numerator;
        int denominator1 = (mask & 4) != 0 ? settings.denominator : denominator;
        int subdivision1 = (mask & 8) != 0 ? settings.subdivision : subdivision;
        AccentMode accentMode1 = (mask & 0x10) != 0 ? settings.accentMode : accentMode;
        boolean sevenEightGrouping1 = (mask & 0x20) != 0 ? settings.sevenEightGrouping : sevenEightGrouping;
        ClickSound sound1 = (mask & 0x40) != 0 ? settings.sound : sound;
        float clickVolume1 = (mask & 0x80) != 0 ? settings.clickVolume : clickVolume;
        boolean vibration1 = (mask & 0x100) != 0 ? settings.vibration : vibration;
        boolean flash1 = (mask & 0x200) != 0 ? settings.flash : flash;
        boolean keepScreenOn1 = (mask & 0x400) != 0 ? settings.keepScreenOn : keepScreenOn;
        String pattern1 = (mask & 0x800) != 0 ? settings.pattern : pattern;
        settings.getClass();
        // The null checks run on the chosen values, so a null accentMode, sound or pattern
        // argument is accepted when its bit is set and settings supplies the value.
        Intrinsics.checkNotNullParameter(accentMode1, "accentMode");
        Intrinsics.checkNotNullParameter(sound1, "sound");
        Intrinsics.checkNotNullParameter(pattern1, "pattern");
        return new MetronomeSettings(
                bpm1,
                numerator1,
                denominator1,
                subdivision1,
                accentMode1,
                sevenEightGrouping1,
                sound1,
                clickVolume1,
                vibration1,
                flash1,
                keepScreenOn1,
                pattern1
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MetronomeSettings))
            return false;
        MetronomeSettings other_ = (MetronomeSettings) other;
        if (this.bpm != other_.bpm)
            return false;
        if (this.numerator != other_.numerator)
            return false;
        if (this.denominator != other_.denominator)
            return false;
        if (this.subdivision != other_.subdivision)
            return false;
        if (this.accentMode != other_.accentMode)
            return false;
        if (this.sevenEightGrouping != other_.sevenEightGrouping)
            return false;
        if (this.sound != other_.sound)
            return false;
        // Float.compare is used rather than != so that NaN equals NaN and 0.0f is unequal to
        // -0.0f.
        if (Float.compare(this.clickVolume, other_.clickVolume) != 0)
            return false;
        if (this.vibration != other_.vibration)
            return false;
        if (this.flash != other_.flash)
            return false;
        if (this.keepScreenOn != other_.keepScreenOn)
            return false;
        // pattern is compared by content through Intrinsics.areEqual, while the enum fields above
        // are compared by identity.
        if (!Intrinsics.areEqual(this.pattern, other_.pattern))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, starting from bpm times 31 and passing 31
        // as the multiplier to each helper. The hash of pattern is added last without a further
        // multiply, and changing the field order changes every hash value.
        int result = Integer.hashCode(this.bpm) * 31;
        result = Hashing.mixInt(this.numerator, result, 31);
        result = Hashing.mixInt(this.denominator, result, 31);
        result = Hashing.mixInt(this.subdivision, result, 31);
        result = HashMix.mixBoolean((this.accentMode.hashCode() + result) * 31, 31, this.sevenEightGrouping);
        result = (this.sound.hashCode() + result) * 31;
        result = HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixFloat(this.clickVolume, result, 31), 31, this.vibration), 31, this.flash), 31, this.keepScreenOn);
        return this.pattern.hashCode() + result;
    }

    @Override
    public String toString() {
        return "MetronomeSettings(bpm=" + this.bpm + ", numerator=" + this.numerator + ", denominator=" + this.denominator + ", subdivision=" + this.subdivision + ", accentMode=" + this.accentMode + ", sevenEightGrouping=" + this.sevenEightGrouping + ", sound=" + this.sound + ", clickVolume=" + this.clickVolume + ", vibration=" + this.vibration + ", flash=" + this.flash + ", keepScreenOn=" + this.keepScreenOn + ", pattern=" + this.pattern + ")";
    }

}
