/*
 * Measures boxed on a page are ordered line by line (a box belongs to the line whose first box's
 * vertical middle it spans), left to right, and the position moves to the page's first measure.
 */
package app.practice.ui;

import static org.junit.Assert.assertEquals;

import app.metronome.ui2.MetronomeViewModel;

import com.quavotec.metronome.practice.Measure;
import com.quavotec.metronome.practice.Score;
import com.quavotec.metronome.practice.ScorePage;

import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepaginateTest {
    @Test
    public void measuresAreSortedIntoLines() {
        PracticeViewModel practice = new MetronomeViewModel(RuntimeEnvironment.getApplication()).dialHandler;
        ScorePage first = new ScorePage(1000, 1000, Arrays.asList(new Measure(0, 0, 10, 10), new Measure(10, 0, 20, 10)));
        ScorePage second = new ScorePage(1000, 1000, Arrays.asList(new Measure(0, 0, 10, 10)));
        Score score = new Score(UUID.randomUUID().toString(), "Song", "鼓", "", 90, 4, 4, Arrays.asList(first, second), 0);
        practice.loadScore(score, true);
        practice.pageIndex.setIntValue(1);

        Measure upperRight = new Measure(500, 100, 900, 200);
        Measure upperLeft = new Measure(100, 140, 480, 240);
        Measure lowerLeft = new Measure(100, 300, 480, 400);
        Measure lowerRight = new Measure(500, 260, 900, 360);
        practice.repaginate(Arrays.asList(lowerLeft, upperRight, lowerRight, upperLeft));

        Score edited = practice.currentScore();
        assertEquals(Arrays.asList(upperLeft, upperRight, lowerLeft, lowerRight), ((ScorePage) edited.pages.get(1)).measures);
        assertEquals(2, edited.position);
    }
}
