/*
 * Rules of the settings sheets' edits: each changes only its own field; choosing an accent mode
 * drops a per-beat pattern.
 */
package app.metronome.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.metronome.AccentMode;
import app.metronome.ClickSound;
import app.metronome.settings.MetronomeSettings;

import org.junit.Test;

public class EditEventTest {
    private final MetronomeSettings custom = new MetronomeSettings(96, 7, 8, 2, AccentMode.AUTO, false, ClickSound.CLICK,
            0.5f, false, false, true, "2101211");

    @Test
    public void aFieldEditKeepsEverythingElse() {
        // The int argument chooses the field: 4 sets subdivision, 5 the seven-eight grouping, 6
        // the click volume and 14 the sound, as the checks below show, while bpm 96 and the
        // pattern stay.
        MetronomeSettings edited = (MetronomeSettings) new EditEvent(3, 4).invoke(custom);
        assertEquals(3, edited.subdivision);
        assertEquals(96, edited.bpm);
        assertEquals("2101211", edited.pattern);
        assertTrue(((MetronomeSettings) new EditEvent(true, 5).invoke(custom)).sevenEightGrouping);
        // A delta of 0 demands exactly 0.25.
        assertEquals(0.25f, ((MetronomeSettings) new EditEvent(0.25f, 6).invoke(custom)).clickVolume, 0f);
        assertEquals(ClickSound.WOODBLOCK, ((MetronomeSettings) new EditEvent(ClickSound.WOODBLOCK, 14).invoke(custom)).sound);
    }

    @Test
    public void choosingAnAccentModeDropsThePerBeatPattern() {
        // Selector 15 sets the accent mode and also empties the pattern, while subdivision keeps
        // custom's 2.
        MetronomeSettings edited = (MetronomeSettings) new EditEvent(AccentMode.FIRST_ONLY, 15).invoke(custom);
        assertEquals(AccentMode.FIRST_ONLY, edited.accentMode);
        assertEquals("", edited.pattern);
        assertEquals(2, edited.subdivision);
    }
}
