/*
 * Checks that preset lists survive PresetCodec's JSON and that text it cannot read gives an empty
 * list rather than an error.
 */
package com.quavotec.metronome.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.metronome.AccentMode;
import app.metronome.ClickSound;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PresetCodecTest {
    @Test
    public void presetListRoundTrips() {
        ArrayList<Preset> presets = new ArrayList<>();
        presets.add(new Preset("a", "练习 120", 120, 4, 4, 2, AccentMode.AUTO, false, ClickSound.BEEP, ""));
        presets.add(new Preset("b", "7/8", 180, 7, 8, 1, AccentMode.OFF, true, ClickSound.WOODBLOCK, "2112121"));
        String text = PresetCodec.encode(presets);
        assertEquals(presets, PresetCodec.decode(text));
    }

    @Test
    public void presetWithoutPatternGetsTheEmptyDefault() {
        List<Preset> presets = PresetCodec.decode("[{\"id\":\"a\",\"name\":\"n\",\"bpm\":90,\"numerator\":3,"
                + "\"denominator\":4,\"subdivision\":1,\"accentMode\":\"AUTO\",\"sevenEightGrouping\":false,"
                + "\"sound\":\"CLICK\",\"unknown\":1}]");
        assertEquals("", presets.get(0).pattern);
    }

    @Test
    public void damagedJsonGivesAnEmptyList() {
        assertTrue(PresetCodec.decode("[{\"id\":").isEmpty());
        // A record missing a required field is damaged too.
        assertTrue(PresetCodec.decode("[{\"id\":\"a\",\"name\":\"n\"}]").isEmpty());
    }
}
