/*
 * Rules of the accent pattern: one level per beat from the custom pattern or the accent mode.
 */
package app.metronome.practice;

import static org.junit.Assert.assertEquals;

import app.metronome.AccentMode;
import app.metronome.ClickSound;
import app.metronome.settings.MetronomeSettings;
import org.junit.Test;

public class AccentPatternTest {
    /**
     * Only meter, mode, seven-eight grouping and custom pattern vary; the result has one digit per
     * beat.
     */
    private static String pattern(int numerator, int denominator, AccentMode mode, boolean sevenEight, String custom) {
        return PracticeUi.buildAccentPattern(new MetronomeSettings(120, numerator, denominator, 1, mode, sevenEight,
                ClickSound.CLICK, 0.8f, false, false, true, custom));
    }

    @Test
    public void autoGroupsCompoundMetersInThrees() {
        assertEquals("2111", pattern(4, 4, AccentMode.AUTO, false, ""));
        // 6/8 splits as 3+3 and 12/8 as 3+3+3+3, each group opening with a 2; FIRST_ONLY keeps
        // only the first 2 and OFF has none.
        assertEquals("211211", pattern(6, 8, AccentMode.AUTO, false, ""));
        assertEquals("211211211211", pattern(12, 8, AccentMode.AUTO, false, ""));
        assertEquals("211111", pattern(6, 8, AccentMode.FIRST_ONLY, false, ""));
        assertEquals("111", pattern(3, 4, AccentMode.OFF, false, ""));
    }

    @Test
    public void sevenEightGroupsAsThreeTwoTwoOrTwoTwoThree() {
        // The grouping flag picks the order: false gives 3+2+2, true gives 2+2+3.
        assertEquals("2112121", pattern(7, 8, AccentMode.AUTO, false, ""));
        assertEquals("2121211", pattern(7, 8, AccentMode.AUTO, true, ""));
    }

    @Test
    public void customPatternWins() {
        assertEquals("2101", pattern(4, 4, AccentMode.OFF, false, "2101"));
    }
}
