/*
 * A suspend lambda that, given a d1.b_2 prefs object, decodes the preset list that prefs.c yields
 * for PresetsStore.PRESETS_JSON_KEY. It finds the first preset whose id equals presetName and
 * shifts it by offset positions. The list is passed to prefs.d only when a move happened, so an
 * unknown id or an out-of-range target leaves storage untouched.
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
import java.util.Iterator;

/** Moves the preset with the given id by offset positions within the stored preset list. */
public final class MovePresetAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object prefs;
    public final String presetName;
    public final int offset;

    public MovePresetAction(int offset, String presetName, Continuation completion) {
        super(2, completion);
        this.offset = offset;
        this.presetName = presetName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
       MovePresetAction continuationRealImpl = new MovePresetAction(this.offset, this.presetName, completion);
        continuationRealImpl.prefs = value;
        return continuationRealImpl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
       MovePresetAction invoke = (MovePresetAction) create(p1, (Continuation) p2);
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
        String preset_ = text != null ? text : "[]";
        ArrayList destination = new ArrayList(PresetCodec.decode(preset_));
        Iterator iterator = destination.iterator();
        int index = 0;
        boolean found_ = false;
        // index counts the presets passed before the first match. If the loop runs out without a
        // match, index ends at the list size, which is why it is reset to -1 below.
        for (; iterator.hasNext(); ++index) {
            if (Intrinsics.areEqual(((Preset) iterator.next()).id, presetName)) {
                found_ = true;
                break;
            }
        }
        if (!found_) {
            index = -1;
        }

        if (index >= 0) {
            int i = destination.size();

            // With three presets and a match at index 1, offset 1 gives a target of 2 and moves
            // that preset to the end, while offset -2 gives -1 and nothing changes.
            int targetInd = index + offset;
            // move, if the target position lies inside the list:
            if (targetInd >= 0 && targetInd < i) {
                // Removing first leaves size - 1 elements. Because targetInd is below the original
                // size, it is at most the new size, which is a valid insert position and lands the
                // preset exactly at targetInd.
                Object removedPresets = destination.remove(index);
                destination.add(targetInd, removedPresets);

                PresetsStore.getCompanion().getClass();

                d1.b_2 preferences = prefs;
                d1.d_2 key = PresetsStore.PRESETS_JSON_KEY;
                String encode = PresetCodec.encode(destination);
                preferences.d(key, encode);
            }
        }

        return Unit.INSTANCE;
    }
}
