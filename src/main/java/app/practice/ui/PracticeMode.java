/*
 * The instruments the score library is split into, one tab each. key is what a score stores as
 * its instrument; label() names the instrument's scores in the UI. The piano key is also what makes
 * the page scanner look for grand staves.
 */
package app.practice.ui;

import com.quavotec.metronome.practice.Score;

public enum PracticeMode {
    DRUMS("鼓"),
    GUITAR("吉他"),
    PIANO("钢琴");

    public final String key;

    PracticeMode(String key) {
        this.key = key;
    }

    public final String label() {
        return key + "谱";
    }

    public final boolean matches(Score score) {
        return key.equals(score.instrument);
    }
}
