/*
 * A settings edit handed to the view model's update: invoke returns a copy of the settings with
 * the one field its kind names set to value. Kind 4 is the subdivision (meter sheet); 5 to 9 are
 * the settings sheet's 7/8 grouping, click volume, vibration, flash and keep-screen-on; 14 the click
 * sound and 15 the accent mode, which also drops a per-beat pattern so the mode takes effect.
 */
package app.metronome.edit;

import app.metronome.settings.MetronomeSettings;

public final class EditEvent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object value;
    public final int kind;

    public EditEvent(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MetronomeSettings s = (MetronomeSettings) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
        switch (kind) {
            case 4:
                return MetronomeSettings.copy$default(s, 0, 0, 0, (Integer) value, null, false, null, 0f, false, false, false, null, 0xFF7);
            case 5:
                return MetronomeSettings.copy$default(s, 0, 0, 0, 0, null, (Boolean) value, null, 0f, false, false, false, null, 0xFDF);
            case 6:
                return MetronomeSettings.copy$default(s, 0, 0, 0, 0, null, false, null, (Float) value, false, false, false, null, 0xF7F);
            case 7:
                return MetronomeSettings.copy$default(s, 0, 0, 0, 0, null, false, null, 0f, (Boolean) value, false, false, null, 0xEFF);
            case 8:
                return MetronomeSettings.copy$default(s, 0, 0, 0, 0, null, false, null, 0f, false, (Boolean) value, false, null, 0xDFF);
            case 9:
                return MetronomeSettings.copy$default(s, 0, 0, 0, 0, null, false, null, 0f, false, false, (Boolean) value, null, 0xBFF);
            case 14:
                return MetronomeSettings.copy$default(s, 0, 0, 0, 0, null, false, (app.metronome.ClickSound) value, 0f, false, false, false, null, 0xFBF);
            default:
                return MetronomeSettings.copy$default(s, 0, 0, 0, 0, (app.metronome.AccentMode) value, false, null, 0f, false, false, false, "", 0x7EF);
        }
    }
}
