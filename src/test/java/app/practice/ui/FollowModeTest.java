/*
 * Follow mode: after the two count-in bars the score's position moves on one measure per bar,
 * wraps inside the A–B loop, and the plan ends past the last measure.
 */
package app.practice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.metronome.BeatEvent;
import app.metronome.ui2.MetronomeViewModel;
import app.metronome.ui2.PlaybackStateHandler;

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
public class FollowModeTest {
    private MetronomeViewModel viewModel;
    private PracticeViewModel practice;

    private void open(int position) {
        viewModel = new MetronomeViewModel(RuntimeEnvironment.getApplication());
        practice = viewModel.dialHandler;
        // One page holding the same box four times gives the score measures 0 to 3.
        Measure box = new Measure(0, 0, 10, 10);
        ScorePage page = new ScorePage(100, 100, Arrays.asList(box, box, box, box));
        practice.loadScore(new Score(UUID.randomUUID().toString(), "Song", "鼓", "", 90, 4, 4, Arrays.asList(page), position), false);
    }

    /** The engine is one per process and the view model's collectors would outlive the test. */
    @org.junit.After
    public void stop() {
        app.metronome.EngineHolder.getEngine().stop();
        kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
    }

    /**
     * Feeds one beat event for the given bar through a PlaybackStateHandler on the view model,
     * then reads the score's position.
     */
    private int bar(long bar) {
        new PlaybackStateHandler(viewModel, 0).emit(new BeatEvent(0, bar, true, false, 90), null);
        return practice.currentScore().position;
    }

    @Test
    public void positionFollowsTheBarsAfterTheCountIn() {
        open(1);
        practice.togglePlaying();
        // Bars 0 and 1 are the count-in, so the position stays at the opening measure 1.
        assertEquals(1, bar(0));
        assertNull(viewModel.getError().getValue());
        assertEquals(2, practice.playheadIndex.getIntValue());
        assertEquals(1, bar(2));
        assertEquals(0, practice.playheadIndex.getIntValue());
        // After the count-in the position is the start plus bar minus 2: bar 4 gives 1 + 2 = 3,
        // and bar 5 would give 4, past the last measure, so the plan ends with no active job and
        // playing off.
        assertEquals(3, bar(4));
        bar(5);
        assertNull(practice.activeJob);
        assertEquals(false, practice.isPlaying.getValue());
    }

    @Test
    public void loopWrapsFromBBackToA() {
        open(1);
        practice.toggleLoop();
        // The two loop toggles around seekToBeat(2) mark measures 1 and 2 as the loop, as the wrap
        // below shows.
        practice.seekToBeat(2);
        practice.toggleLoop();
        practice.togglePlaying();
        // Bar 2 plays measure 2, the loop's end, so bar 3 wraps back to 1 and bar 4 goes on to 2.
        assertEquals(2, bar(2));
        assertEquals(1, bar(3));
        assertEquals(2, bar(4));
    }
}
