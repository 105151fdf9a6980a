/*
 * Orders the score library: by title, ignoring case, then by id so that equal titles keep a fixed
 * order across loads. kind is the comparator's case in the shared comparator class; the score
 * loader asks for case 2.
 */
package app.sorting;

import com.quavotec.metronome.practice.Score;

import java.util.Comparator;

public final class ScoreComparator implements Comparator<Score> {
    public final int kind;

    public ScoreComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Score a, Score b) {
        int byTitle = a.title.compareToIgnoreCase(b.title);
        return byTitle != 0 ? byTitle : a.id.compareTo(b.id);
    }
}
