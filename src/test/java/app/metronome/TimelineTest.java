/*
 * Rules of the beat-to-sample mapping that the audio writer schedules by.
 */
package app.metronome;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimelineTest {
    @Test
    public void tempoChangeSnapsToTheNextBeatAndRetimesLaterBeats() {
        Timeline timeline = new Timeline();
        assertEquals(72_000L, timeline.beatToSample(3));
        // 30,000 lies between beat 1 (24,000) and beat 2 (48,000): the change starts at beat 2.
        timeline.setBpmAt(30_000L, 60);
        assertEquals(new Epoch(2, 48_000, 60), timeline.epochs.last());
        assertEquals(48_000L, timeline.beatToSample(2));
        assertEquals(96_000L, timeline.beatToSample(3));
        assertEquals(1L, timeline.sampleToBeat(47_999));
        assertEquals(3L, timeline.sampleToBeat(96_000));
        assertEquals(2L, timeline.sampleToBeat(95_999));
    }

    @Test
    public void sameTempoAddsNoEpoch() {
        Timeline timeline = new Timeline();
        timeline.setBpmAt(100_000L, 120);
        assertEquals(1, timeline.epochs.size());
    }
}
