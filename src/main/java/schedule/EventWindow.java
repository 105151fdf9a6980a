/*
 * Schedules the clicks of a range of beats for the audio writer. Each beat gives an ACCENT or
 * NORMAL click at its sample and SUB clicks at even fractions of it; in an exercise, after the
 * lead-in, the groove's drum voices play on its steps instead. Quiet bars of the plan and beats
 * the mute pattern marks '0' (after the lead-in) give nothing; during the lead-in only the
 * downbeat is accented.
 */
package schedule;

import app.metronome.DrumExercise;
import app.metronome.DrumPlan;
import app.metronome.DrumSound;
import app.metronome.EventType;
import app.metronome.Groove;
import app.metronome.Timeline;
import app.metronome.TimelineEvent;

import java.util.ArrayList;
import java.util.List;

public final class EventWindow {
    private EventWindow() {
    }

    /** Events of the beats fromBeat (inclusive) to toBeat (exclusive); accents.length is the bar. */
    public static List<TimelineEvent> events(Timeline timeline, long fromBeat, long toBeat, boolean[] accents,
            int subdivision, String mutePattern, DrumPlan plan) {
        List<TimelineEvent> events = new ArrayList<>();
        int beatsPerBar = Math.max(accents.length, 1);
        int subdivisions = Math.max(subdivision, 1);
        for (long beat = fromBeat; beat < toBeat; beat++) {
            long beatSample = timeline.beatToSample(beat);
            long beatLength = timeline.beatToSample(beat + 1) - beatSample;
            int beatInBar = (int) Math.floorMod(beat, (long) beatsPerBar);
            long bar = Math.floorDiv(beat, (long) beatsPerBar);
            boolean leadIn = bar < plan.lead;
            if (plan.isQuietBar(bar)) {
                continue;
            }
            if (!leadIn && beatInBar < mutePattern.length() && mutePattern.charAt(beatInBar) == '0') {
                continue;
            }
            DrumExercise exercise = plan.exercise;
            if (!leadIn && exercise != null && exercise.drumAudio) {
                Groove groove = exercise.grooveAt(bar, plan.lead, beatInBar);
                int steps = groove.stepsPerBeat;
                for (int step = 0; step < steps; step++) {
                    long sample = beatSample + Math.round((double) beatLength * step / steps);
                    for (DrumSound sound : groove.steps.get(beatInBar * steps + step)) {
                        events.add(new TimelineEvent(sample, sound.eventType, beatInBar, bar));
                    }
                }
                continue;
            }
            boolean accent = leadIn ? beatInBar == 0 : accents.length > 0 && accents[beatInBar];
            events.add(new TimelineEvent(beatSample, accent ? EventType.ACCENT : EventType.NORMAL, beatInBar, bar));
            // An exercise without drum audio clicks the beats only.
            if (!leadIn && exercise == null) {
                for (int sub = 1; sub < subdivisions; sub++) {
                    long sample = beatSample + Math.round((double) beatLength * sub / subdivisions);
                    events.add(new TimelineEvent(sample, EventType.SUB, beatInBar, bar));
                }
            }
        }
        return events;
    }
}
