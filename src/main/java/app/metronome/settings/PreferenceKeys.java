/*
 * Defines one shared d1.d_2 constant for each field of MetronomeSettings, twelve in all, each
 * built from a fixed snake_case string. SaveSettingsAction passes each constant, with the matching
 * field value, to the prefs object it writes to, so every key here must stay in step with a field
 * there.
 */
package app.metronome.settings;

/** Keys under which the metronome settings are stored. */
public abstract class PreferenceKeys {
    public static final d1.d_2 patternKey = new d1.d_2("pattern");
    public static final d1.d_2 bpmKey = new d1.d_2("bpm");
    public static final d1.d_2 numeratorKey = new d1.d_2("numerator");
    public static final d1.d_2 denominatorKey = new d1.d_2("denominator");
    public static final d1.d_2 subdivisionKey = new d1.d_2("subdivision");
    public static final d1.d_2 accentModeKey = new d1.d_2("accent_mode");
    public static final d1.d_2 sevenEightGroupingKey = new d1.d_2("seven_eight_grouping");
    public static final d1.d_2 soundKey = new d1.d_2("sound");
    public static final d1.d_2 clickVolumeKey = new d1.d_2("click_volume");
    public static final d1.d_2 vibrationKey = new d1.d_2("vibration");
    public static final d1.d_2 flashKey = new d1.d_2("flash");
    public static final d1.d_2 keepScreenOnKey = new d1.d_2("keep_screen_on");
}
