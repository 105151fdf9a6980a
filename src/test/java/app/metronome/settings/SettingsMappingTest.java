/*
 * Checks that settings written by SaveSettingsAction read back the same through q_2.j, and that
 * absent values and enum names no constant has any more read as the defaults.
 */
package app.metronome.settings;

import static org.junit.Assert.assertEquals;

import android.support.v4.media.session.q_2;

import app.metronome.AccentMode;
import app.metronome.ClickSound;
import app.practice.ui.ConstantLambda;

import java.util.HashMap;

import org.junit.Test;

public class SettingsMappingTest {

    @Test
    public void writtenSettingsReadBackAndMissingOrUnknownValuesDefault() {
        q_2 store = new q_2(null, 22);
        d1.b_2 prefs = new d1.b_2(new HashMap<>());
        assertEquals(new MetronomeSettings(), q_2.j(store, prefs));

        MetronomeSettings saved = new MetronomeSettings(96, 7, 8, 2, AccentMode.FIRST_ONLY, true,
                ClickSound.WOODBLOCK, 0.5f, true, true, false, "2121211");
        new SaveSettingsAction(store, new ConstantLambda(saved), null).invoke(prefs, null);
        assertEquals(saved, q_2.j(store, prefs));

        prefs.d(PreferenceKeys.soundKey, "GONG");
        assertEquals(ClickSound.CLICK, q_2.j(store, prefs).sound);
    }
}
