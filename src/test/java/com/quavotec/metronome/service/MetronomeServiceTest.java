/*
 * The playback service's job: while the engine plays, the service shows notification 1 on the
 * "metronome_playback" channel with the tempo, the meter and a stop button, and keeps its media
 * session in the playing state; playback ending, or the stop action, takes it down.
 */
package com.quavotec.metronome.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.support.v4.media.session.m_2;

import app.metronome.DrumPlan;
import app.metronome.EngineHolder;
import app.metronome.MetronomeEngine;
import app.metronome.settings.MetronomeSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MetronomeServiceTest {
    /**
     * The engine comes from EngineHolder; stopping it after each test ensures no test ends with it
     * still playing.
     */
    private final MetronomeEngine engine = EngineHolder.getEngine();

    @After
    public void stopEngine() {
        engine.stop();
    }

    /**
     * The engine is started first, then the service is created and sent start id 1; idling the
     * main looper runs what the service posted, so its notification and session are in place for
     * the checks.
     */
    private MetronomeService startPlaying() {
        engine.start(new MetronomeSettings(), null, new DrumPlan());
        MetronomeService service = Robolectric.buildService(MetronomeService.class).create().startCommand(0, 1).get();
        ShadowLooper.idleMainLooper();
        return service;
    }

    @Test
    public void playingShowsTheNotificationUntilPlaybackEnds() {
        MetronomeService service = startPlaying();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("metronome_playback", shown.getChannelId());
        // Default MetronomeSettings give the 120 BPM and 4/4 shown in the title and text.
        assertEquals("120 BPM", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("4/4", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The single action is the stop button.
        assertEquals(1, shown.actions.length);
        // The playback state is read through the session's fields j, g and t as they stand, with
        // no public getter used.
        PlaybackState state = ((m_2) service.session.j).g.t;
        assertEquals(PlaybackState.STATE_PLAYING, state.getState());

        // Ending playback from the engine side, once the looper has run, must stop the foreground
        // state and the service itself.
        engine.stop();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void stopActionStopsEngineAndService() {
        MetronomeService service = startPlaying();
        // The STOP intent is sent with start id 2, and the engine is checked with no looper
        // idling, so stopping must happen within this call.
        service.onStartCommand(new Intent(service, MetronomeService.class).setAction("com.example.metronome.action.STOP"), 0, 2);
        assertFalse(engine.getPlayingFlow().getValue());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void sessionControlsReachTheEngine() {
        MetronomeService service = startPlaying();
        // Robolectric's controllers don't reach the session, so the callback it holds is called as the system would.
        Object handler = ReflectionHelpers.getField(((m_2) service.session.j).a, "mCallback");
        // Two nested mCallback fields lead from the session's handler to the
        // MediaSession.Callback.
        MediaSession.Callback controls = ReflectionHelpers.getField(handler, "mCallback");
        // Pause stops the engine and the service; play afterwards starts the engine again.
        controls.onPause();
        assertFalse(engine.getPlayingFlow().getValue());
        assertTrue(shadowOf(service).isStoppedBySelf());
        controls.onPlay();
        assertTrue(engine.getPlayingFlow().getValue());
    }
}
