/*
 * Finds where the playhead stands in a drum exercise: bar, beat and step of the groove that plays
 * there, for the cursor on the grid and the staff. Exercises always play in 4/4.
 */
package schedule;

import app.metronome.DrumPlan;
import app.metronome.DrumPosition;
import app.metronome.Timeline;

public final class DrumCursor {
    private DrumCursor() {
    }

    /** Null when the plan has no exercise. */
    public static DrumPosition positionAt(DrumPlan plan, Timeline timeline, long playedSample) {
        if (plan.exercise == null) {
            return null;
        }
        long beat = timeline.sampleToBeat(playedSample);
        long beatSample = timeline.beatToSample(beat);
        long beatLength = timeline.beatToSample(beat + 1) - beatSample;
        long bar = Math.floorDiv(beat, 4L);
        int beatInBar = (int) Math.floorMod(beat, 4L);
        int steps = plan.exercise.grooveAt(bar, plan.lead, beatInBar).stepsPerBeat;
        int step = (int) Math.min(steps - 1, (playedSample - beatSample) * steps / Math.max(beatLength, 1L));
        return new DrumPosition(bar, beatInBar, step);
    }
}
