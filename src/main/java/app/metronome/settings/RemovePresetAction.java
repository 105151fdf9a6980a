/*
 * A suspend lambda that takes a d1.b_2 prefs object and decodes, with PresetCodec, the text that
 * prefs.c yields for PresetsStore.PRESETS_JSON_KEY. It drops every preset whose id equals presetId
 * and passes the re-encoded list to prefs.d under the same key. invoke makes a fresh copy through
 * create, runs the body once and returns Unit, since the body never suspends.
 */
package app.metronome.settings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import com.quavotec.metronome.data.Preset;
import com.quavotec.metronome.data.PresetCodec;

import java.util.ArrayList;

/** Removes the preset with the given id from the stored preset list. */
public final class RemovePresetAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object prefs;
    public final String presetId;

    public RemovePresetAction(String presetId, Continuation completion) {
        super(2, completion);
        this.presetId = presetId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
       RemovePresetAction continuationRealImpl = new RemovePresetAction(this.presetId, completion);
        // create copies presetId into a new instance and stores the lambda's first argument as
        // prefs, which invokeSuspend then casts to d1.b_2.
        continuationRealImpl.prefs = value;
        return continuationRealImpl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
       RemovePresetAction invoke = (RemovePresetAction) create(p1, (Continuation) p2);
        Unit iUnit = Unit.INSTANCE;
        invoke.invokeSuspend(iUnit);
        return iUnit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        d1.b_2 prefs = (d1.b_2) this.prefs;

        PresetsStore.getCompanion().getClass();
        d1.d_2 presetsJsonKey = PresetsStore.PRESETS_JSON_KEY;
        String text = (String) prefs.c(presetsJsonKey);
        // A null value falls back to "[]", an empty JSON array, so decode is never given null.
        String preset_ = text != null ? text : "[]";
        Iterable iterable = PresetCodec.decode(preset_);
        PresetsStore.getCompanion().getClass();
        ArrayList destination = new ArrayList<>();

        for (Object element : iterable) {
            // Every match is dropped, not just the first, so duplicate ids are all removed. An
            // unknown id leaves the list unchanged, but the list is still written back.
            if (!Intrinsics.areEqual(((Preset) element).id, presetId)) {
                destination.add(element);
            }
        }

        d1.b_2 arg2 = prefs;
        d1.d_2 arg3 = presetsJsonKey;
        String encode = PresetCodec.encode(destination);
        arg2.d(arg3, encode);
        return Unit.INSTANCE;
    }
}
