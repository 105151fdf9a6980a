/*
 * Checks that a score, its pages and their measures survive a trip through JSON with the
 * generated serializers, and that the optional and required fields are handled as declared.
 */
package com.quavotec.metronome.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ScoreJsonTest {
    @Test
    public void scoreWithPagesAndMeasuresRoundTrips() {
        List<Measure> measures = List.of(new Measure(10, 20, 110, 90), new Measure(120, 20, 220, 90));
        Score score = new Score("s1", "练习曲", "drums", "original", 96, 7, 8,
                List.of(new ScorePage(800, 1200, measures), new ScorePage(800, 1200, List.of())), 3);
        String text = Json.Default.encodeToString(Score.Companion.serializer(), score);
        Score back = (Score) Json.Default.decodeFromString(Score.Companion.serializer(), text);
        assertEquals(score, back);
        assertEquals(2, back.countMeasures());
    }

    @Test
    public void absentPagesAndPositionTakeTheirDefaults() {
        String text = "{\"id\":\"a\",\"title\":\"t\",\"instrument\":\"i\",\"source\":\"s\","
                + "\"bpm\":90,\"numerator\":3,\"denominator\":4}";
        Score score = (Score) Json.Default.decodeFromString(Score.Companion.serializer(), text);
        assertTrue(score.pages.isEmpty());
        assertEquals(0, score.position);
        // Defaults are left out again when written.
        assertEquals(text, Json.Default.encodeToString(Score.Companion.serializer(), score));
    }

    @Test(expected = SerializationException.class)
    public void measureMissingAnEdgeIsRejected() {
        Json.Default.decodeFromString(Measure.Companion.serializer(), "{\"left\":1,\"top\":2,\"right\":3}");
    }
}
