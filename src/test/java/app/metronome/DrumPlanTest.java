/*
 * Rules of the trainer plans: tempo ladder, quiet-bar cycles and drum-exercise fill bars.
 */
package app.metronome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Only the ladder arguments vary: the first two and the last stay 0 and the exercise is null.
 */
public class DrumPlanTest {
    private static DrumPlan ladder(int everyBars, int increase, int target, int lead) {
        return new DrumPlan(0, 0, everyBars, increase, target, lead, null, 0);
    }

    @Test
    public void ladderStepsAfterTheLeadInAndStopsAtTheTarget() {
        // With a lead of 1 bar and a step every 4 bars, bars 0 to 4 keep the base 100, bar 5 adds
        // 5 and bar 9 adds 5 more to reach 110, after which the tempo holds.
        DrumPlan plan = ladder(4, 5, 110, 1);
        assertEquals(100, plan.bpmAt(0, 100));
        assertEquals(100, plan.bpmAt(4, 100));
        assertEquals(105, plan.bpmAt(5, 100));
        assertEquals(110, plan.bpmAt(9, 100));
        assertEquals(110, plan.bpmAt(40, 100));
        // A target at or below the base never changes the tempo.
        assertEquals(120, plan.bpmAt(40, 120));
    }

    @Test
    public void applyToPlacesOneEpochPerStepOnTheBarLine() {
        Timeline timeline = new Timeline();
        ladder(4, 5, 110, 1).applyTo(timeline, 100, 4);
        assertEquals(3, timeline.epochs.size());
        // Bar 5 is beat 20, 20 * 28,800 samples at 100 bpm; bar 9 is beat 36, 16 beats at 105 later.
        assertEquals(new Epoch(20, 576_000, 105), timeline.epochs.get(1));
        // 16 × 48,000 × 60 / 105 is about 438,857.14 samples, which Math.round makes 438,857.
        assertEquals(new Epoch(36, 576_000 + Math.round(16 * 48000 * 60.0 / 105), 110), timeline.epochs.get(2));

        // A second plan applied to the same timeline leaves one epoch, so applyTo replaces the
        // earlier epochs instead of adding to them.
        new DrumPlan().applyTo(timeline, 90, 4);
        assertEquals(1, timeline.epochs.size());
        assertEquals(90, timeline.epochs.first().bpm);
    }

    @Test
    public void quietBarsCycleAfterTheLeadIn() {
        // Bar 0 is the lead-in, and from bar 1 the cycle is 3 loud bars then 1 quiet bar, so bars
        // 4 and 8 are quiet.
        DrumPlan plan = new DrumPlan(3, 1, 0, 0, 0, 1, null, 16);
        assertFalse(plan.isQuietBar(0));
        assertFalse(plan.isQuietBar(3));
        assertTrue(plan.isQuietBar(4));
        assertFalse(plan.isQuietBar(5));
        assertTrue(plan.isQuietBar(8));
        assertFalse(new DrumPlan().isQuietBar(3));
    }

    @Test
    public void fillTakesTheLastBarOfEachCycleFromItsStartBeat() {
        // With 4-bar cycles after a 1-bar lead, bars 4 and 8 end a cycle and are fill bars.
        DrumExercise exercise = new DrumExercise(Groove.ROCK, Groove.SNARE, 4, true);
        assertFalse(exercise.isFillBar(3, 1));
        assertTrue(exercise.isFillBar(4, 1));
        assertTrue(exercise.isFillBar(8, 1));
        assertFalse(exercise.isFillBar(-1, 1));
        // In a fill bar the fill groove takes over only from its minStep on; earlier steps, and
        // every step of a non-fill bar such as bar 5, keep the main groove.
        assertSame(Groove.ROCK, exercise.grooveAt(4, 1, Groove.SNARE.minStep - 1));
        assertSame(Groove.SNARE, exercise.grooveAt(4, 1, Groove.SNARE.minStep));
        assertSame(Groove.ROCK, exercise.grooveAt(5, 1, 3));
        assertFalse(new DrumExercise(Groove.ROCK, null, 4, true).isFillBar(4, 1));
    }
}
