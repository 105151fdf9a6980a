/*
 * Start and stop from the view model: togglePlayback starts the engine and the foreground
 * service, the beats it plays reach the view model (current beat, last beat, beat count) through
 * PlaybackStateHandler, and a second toggle stops the engine, asks the service to stop and clears
 * the current beat.
 */
package app.metronome.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.metronome.BeatEvent;
import app.metronome.DrumPlan;
import app.metronome.EngineHolder;
import app.metronome.MetronomeEngineTest;

import com.quavotec.metronome.service.MetronomeService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MetronomeEngineTest.PcmTrack.class)
public class PlaybackTest {
    @Before
    public void emptyTrack() {
        MetronomeEngineTest.PcmTrack.reset();
    }

    @Test
    public void toggleStartsAndStopsPlaybackAndTheBeatsReachTheViewModel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MetronomeViewModel vm = new MetronomeViewModel(app);
        ShadowLooper.idleMainLooper();

        vm.togglePlayback(null, new DrumPlan());
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(MetronomeService.class.getName(), started.getComponent().getClassName());
        long deadline = System.currentTimeMillis() + 5_000;
        while (vm.mutableBeatCount.getValue() < 9 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(vm.getPlaying().getValue());
        assertEquals(9L, (long) vm.mutableBeatCount.getValue());
        BeatEvent last = vm.getError().getValue();
        assertNotNull(last);
        assertEquals(0, last.beatIndexInBar);
        assertEquals(2L, last.barIndex);
        assertEquals(0, (int) vm.getBeatIndex().getValue());

        vm.togglePlayback(null, new DrumPlan());
        ShadowLooper.idleMainLooper();
        assertFalse(EngineHolder.getEngine().getPlayingFlow().getValue());
        assertEquals("com.example.metronome.action.STOP", Shadows.shadowOf(app).getNextStartedService().getAction());
        assertEquals(-1, (int) vm.getBeatIndex().getValue());
        assertNull(vm.getError().getValue());
    }
}
