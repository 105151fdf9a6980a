/*
 * The engine plays: started with default settings (120 bpm, 4/4), its writer thread puts the clicks
 * into the track 24,000 samples apart with an accent every 4 beats, reports each beat the playhead
 * reaches, and stop ends the writing. Robolectric's ShadowAudioTrack only takes byte writes, so the
 * shadow here takes the 16-bit writes as a device would: it keeps what fits in its buffer and plays
 * it at once.
 */
package app.metronome;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;

import app.metronome.settings.MetronomeSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MetronomeEngineTest.PcmTrack.class)
public class MetronomeEngineTest {
    /**
     * 24,000 samples per beat at 120 bpm means 48,000 samples per second.
     */
    private static final int BEAT = 24_000;

    @Implements(AudioTrack.class)
    public static class PcmTrack extends ShadowAudioTrack {
        /**
         * Holds 8 full beats plus the first 1,000 samples of the ninth; once it is full, writes
         * accept nothing, and that caps what the writer can put out.
         */
        static final short[] pcm = new short[8 * BEAT + 1_000];
        /**
         * accepted is both the write position and the playhead, so everything written counts as
         * played at once.
         */
        static int accepted;
        static int writes;

        /** Empties the buffer; each test's engine starts writing at sample 0. */
        public static void reset() {
            // Locks pcm because the engine's writer thread and the test thread both use these
            // statics.
            synchronized (pcm) {
                Arrays.fill(pcm, (short) 0);
                accepted = 0;
                writes = 0;
            }
        }

        @Implementation
        protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
            synchronized (pcm) {
                writes++;
                // Copies only what still fits and returns that count, so a write that overruns the
                // buffer is partly accepted and later ones return 0.
                int count = Math.min(size, pcm.length - accepted);
                System.arraycopy(data, offset, pcm, accepted, count);
                accepted += count;
                return count;
            }
        }

        @Override
        @Implementation
        protected int getPlaybackHeadPosition() {
            synchronized (pcm) {
                return accepted;
            }
        }
    }

    @Before
    public void emptyTrack() {
        PcmTrack.reset();
    }

    @Test
    public void playsAccentedClicksOnTheBeatAndStopEndsTheWriting() throws Exception {
        MetronomeEngine engine = new MetronomeEngine();
        List<BeatEvent> beats = Collections.synchronizedList(new ArrayList<>());
        FlowCollector<BeatEvent> collector = (event, continuation) -> {
            beats.add(event);
            return Unit.INSTANCE;
        };
        // UNDISPATCHED on the Unconfined dispatcher starts collecting on this thread before launch
        // returns, so the collector is already subscribed when engine.start runs.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> engine.getSampleFlow().collect(collector, continuation));

        engine.start(new MetronomeSettings(), null, new DrumPlan());
        long deadline = System.currentTimeMillis() + 5_000;
        // Polls every 10 ms until nine beats arrive or 5 seconds pass.
        while (beats.size() < 9 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        engine.stop();
        collecting.cancel(null);
        assertFalse(engine.getPlayingFlow().getValue());

        short[] accent = engine.samplesByType.get(EventType.ACCENT);
        short[] normal = engine.samplesByType.get(EventType.NORMAL);
        assertFalse(Arrays.equals(accent, normal));
        synchronized (PcmTrack.pcm) {
            // The writer filled the whole buffer: accepted reached all 193,000 samples.
            assertEquals(PcmTrack.pcm.length, PcmTrack.accepted);
            for (int beat = 0; beat < 8; beat++) {
                short[] click = beat % 4 == 0 ? accent : normal;
                assertArrayEquals("beat " + beat, click, Arrays.copyOfRange(PcmTrack.pcm, beat * BEAT, beat * BEAT + click.length));
                // The gap starts at the accent's length for both kinds of click and must be all
                // zeros up to the next beat.
                short[] gap = Arrays.copyOfRange(PcmTrack.pcm, beat * BEAT + accent.length, (beat + 1) * BEAT);
                assertArrayEquals("after beat " + beat, new short[gap.length], gap);
            }
        }
        // The playhead stops at 193,000, past beat 8 at 192,000 but short of beat 9 at 216,000, so
        // beats 0 to 8 are reported.
        assertEquals(9, beats.size());
        for (int beat = 0; beat < 9; beat++) {
            BeatEvent event = beats.get(beat);
            // Beat 8, for example, is bar 2 at index 0 and accented.
            assertEquals(beat % 4, event.beatIndexInBar);
            assertEquals(beat / 4, event.barIndex);
            assertEquals(beat % 4 == 0, event.isAccent);
            assertEquals(120, event.bpm);
        }

        // No write may happen in the 50 ms after stop, and getRunning must return null.
        int writes = PcmTrack.writes;
        Thread.sleep(50);
        assertEquals(writes, PcmTrack.writes);
        assertTrue(engine.getRunning() == null);
    }
}
