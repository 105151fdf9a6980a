/*
 * Keeps MetronomeService's notification in step with the engine while the service runs. It
 * watches the engine's playing flag and its beats (a beat may come with a new tempo, from the
 * settings or a trainer step); while the engine plays, notification 1 is posted again whenever the
 * tempo differs from the one shown, and once playing turns false the service stops playback,
 * which removes the notification and ends the service. It runs in the service's lifecycle scope
 * and is cancelled in onDestroy.
 */
package playback;

import android.app.NotificationManager;

import app.metronome.EngineHolder;
import app.metronome.MetronomeEngine;

import com.quavotec.metronome.service.MetronomeService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ServiceLoop extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final MetronomeService service;
    private int label;
    /** The tempo on the posted notification; -1 until the loop has posted one. */
    private int shownTempo = -1;

    public ServiceLoop(MetronomeService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ServiceLoop(service, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        ServiceLoop loop = (ServiceLoop) create(scope, completion);
        return loop.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            MetronomeEngine engine = EngineHolder.getEngine();
            FlowCollector<Object> onChange = (value, continuation) -> {
                refresh(engine);
                return Unit.INSTANCE;
            };
            Object outcome = FlowKt.merge(engine.getPlayingFlow(), engine.beats).collect(onChange, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

    private void refresh(MetronomeEngine engine) {
        boolean playing = engine.getPlayingFlow().getValue();
        if (!playing) {
            service.stopPlayback();
            return;
        }
        int tempo = engine.currentBpm;
        if (tempo != shownTempo) {
            shownTempo = tempo;
            service.getSystemService(NotificationManager.class).notify(1, service.buildNotification());
        }
    }
}
