/*
 * Receives the media session's transport controls for MetronomeService: play starts the engine
 * again with its current settings as a plain click, pause and stop end playback through the
 * service, which also takes down its notification.
 */
package playback;

import android.media.session.MediaSession;

import app.metronome.DrumPlan;
import app.metronome.EngineHolder;
import app.metronome.MetronomeEngine;

import com.quavotec.metronome.service.MetronomeService;

public final class SessionCallback extends MediaSession.Callback {
    private final MetronomeService service;

    public SessionCallback(MetronomeService service) {
        this.service = service;
    }

    @Override
    public void onPlay() {
        MetronomeEngine engine = EngineHolder.getEngine();
        engine.start(engine.settings, null, new DrumPlan());
    }

    @Override
    public void onPause() {
        service.stopPlayback();
    }

    @Override
    public void onStop() {
        service.stopPlayback();
    }
}
