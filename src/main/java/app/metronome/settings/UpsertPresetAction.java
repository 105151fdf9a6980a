/*
 * A suspend lambda that, for a d1.b_2 prefs object, decodes the preset list that prefs.c yields
 * for PresetsStore.PRESETS_JSON_KEY and removes every entry sharing the given preset's id. It
 * combines the remainder with that preset through CollectionsKt.e0 and passes the encoded result to prefs.d
 * under the same key. The body never suspends, so invoke runs it once and returns Unit.
 */
package app.metronome.settings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.quavotec.metronome.data.Preset;
import com.quavotec.metronome.data.PresetCodec;

import java.util.ArrayList;

/** Replaces the stored preset with the same id by the given one, or adds it; it ends up last in the list. */
public final class UpsertPresetAction extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final Preset preset;
    public Object prefs;

    public UpsertPresetAction(Preset preset, Continuation completion) {
        super(2, completion);
        this.preset = preset;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpsertPresetAction continuationRealImpl = new UpsertPresetAction(preset, completion);
        continuationRealImpl.prefs = value;
        return continuationRealImpl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpsertPresetAction invoke = (UpsertPresetAction) create(p1, (Continuation) p2);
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
        // A null value falls back to "[]", so decode is given an empty JSON array rather than
        // null.
        String preset_ = text != null ? text : "[]";

        Iterable iterable = PresetCodec.decode(preset_);

        ArrayList destination = new ArrayList<>();
        for (Object element : iterable) {
            // Filtering by id before combining means an existing entry with the same id is
            // dropped, never kept alongside the new one. Duplicates already stored under that id
            // are all removed as well.
            if (!Intrinsics.areEqual(((Preset) element).id, preset.id)) {
                destination.add(element);
            }
        }

        ArrayList updated = (ArrayList) CollectionsKt.plus(destination, preset);

        PresetsStore.getCompanion().getClass();

        d1.b_2 preferences = prefs;
        d1.d_2 key = PresetsStore.PRESETS_JSON_KEY;
        String encode = PresetCodec.encode(updated);
        preferences.d(key, encode);
        return Unit.INSTANCE;
    }
}
