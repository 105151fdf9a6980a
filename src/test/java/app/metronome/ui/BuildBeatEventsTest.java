/*
 * Rules of the click schedule: accents, subdivisions, muted beats, quiet bars, the lead-in and
 * the drum hits of an exercise.
 */
package app.metronome.ui;

import static org.junit.Assert.assertEquals;

import app.metronome.DrumExercise;
import app.metronome.DrumPlan;
import app.metronome.EventType;
import app.metronome.Groove;
import app.metronome.Timeline;
import app.metronome.TimelineEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BuildBeatEventsTest {
    private static final boolean[] FIRST = {true, false, false, false};

    private static List<String> described(List<?> events) {
        List<String> out = new ArrayList<>();
        for (TimelineEvent event : (List<TimelineEvent>) events) {
            out.add(event.absoluteSample + " " + event.type);
        }
        return out;
    }

    @Test
    public void beatsAreAccentedAndSubdivided() {
        List<TimelineEvent> events = (List<TimelineEvent>) MetronomeUi.buildBeatEvents(new Timeline(), 3, 5, FIRST, 2, "2111", new DrumPlan());
        // 120 bpm: 24,000 samples per beat.
        assertEquals(List.of("72000 NORMAL", "84000 SUB", "96000 ACCENT", "108000 SUB"), described(events));
        assertEquals(1L, events.get(2).barIndex);
        assertEquals(0, events.get(2).beatIndexInBar);
    }

    @Test
    public void mutedBeatsAndQuietBarsStaySilentButNotInTheLeadIn() {
        // Lead-in bar 0, then 1 loud bar and 1 quiet bar.
        DrumPlan plan = new DrumPlan(1, 1, 0, 0, 0, 1, null, 16);
        List<TimelineEvent> events = (List<TimelineEvent>) MetronomeUi.buildBeatEvents(new Timeline(), 0, 12, new boolean[]{false, true, false, false}, 1, "0211", plan);
        assertEquals(List.of("0 ACCENT", "24000 NORMAL", "48000 NORMAL", "72000 NORMAL",
                "120000 ACCENT", "144000 NORMAL", "168000 NORMAL"), described(events));
    }

    @Test
    public void exercisePlaysTheGrooveStepsAfterTheLeadIn() {
        DrumPlan plan = new DrumPlan(0, 0, 0, 0, 0, 1, new DrumExercise(Groove.ROCK, null, 4, true), 31);
        List<TimelineEvent> events = (List<TimelineEvent>) MetronomeUi.buildBeatEvents(new Timeline(), 3, 5, FIRST, 4, "2111", plan);
        // Beat 3 is still lead-in; beat 4 opens bar 1 with ROCK's kick and hat, then a hat half a
        // beat later.
        assertEquals(List.of("72000 NORMAL", "96000 HAT", "96000 KICK", "108000 HAT"), described(events));

        DrumPlan silentDrums = new DrumPlan(0, 0, 0, 0, 0, 0, new DrumExercise(Groove.ROCK, null, 4, false), 31);
        assertEquals(List.of("0 ACCENT"), described(MetronomeUi.buildBeatEvents(new Timeline(), 0, 1, FIRST, 4, "2111", silentDrums)));
    }
}
