/*
 * Shared helpers of the metronome screens. buildAccentPattern gives the level of each beat of a
 * bar as one character: '2' accented, '1' plain, '0' muted. A custom pattern in the settings wins;
 * otherwise the accent mode decides, and AUTO groups the compound meters (6/8, 9/8, 12/8 in
 * threes; 7/8 as 3+2+2, or 2+2+3 when sevenEightGrouping is on). The engine, the beat rows and
 * the dial all read the bar through it.
 */
package app.metronome.practice;

import app.metronome.AccentMode;
import app.metronome.settings.MetronomeSettings;

public final class PracticeUi {
    private PracticeUi() {
    }

    public static String buildAccentPattern(MetronomeSettings settings) {
        if (!settings.pattern.isEmpty()) {
            return settings.pattern;
        }
        int beats = settings.numerator;
        StringBuilder levels = new StringBuilder(beats);
        for (int beat = 0; beat < beats; beat++) {
            levels.append(beat == 0 && settings.accentMode != AccentMode.OFF ? '2' : '1');
        }
        if (settings.accentMode == AccentMode.AUTO && settings.denominator == 8) {
            if (beats == 7) {
                levels.replace(0, 7, settings.sevenEightGrouping ? "2121211" : "2112121");
            } else if (beats % 3 == 0) {
                for (int beat = 3; beat < beats; beat += 3) {
                    levels.setCharAt(beat, '2');
                }
            }
        }
        return levels.toString();
    }
}
