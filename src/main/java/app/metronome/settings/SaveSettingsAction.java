/*
 * A suspend lambda that, for a d1.b_2 prefs object, gets a MetronomeSettings from the owner
 * through q_2.j and passes it through the transform. It then hands each of the twelve fields to
 * prefs.d under its PreferenceKeys constant. The transform decides what changes, but every field
 * is written regardless, so an unchanged value is simply written again. The body never suspends,
 * so invoke runs it once and returns Unit.
 */
package app.metronome.settings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.practice.ui.ConstantLambda;

import android.support.v4.media.session.q_2;

/** Reads the stored settings, applies the transform and writes every field of the result back. */
public final class SaveSettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object prefs;
    public final Function1 transform;
    public final q_2 owner;

    public SaveSettingsAction(q_2 owner, ConstantLambda transform, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.transform = transform;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
       // The transform field is typed Function1, but the constructor only accepts a
       // ConstantLambda, so this cast back always holds.
       SaveSettingsAction continuationRealImpl = new SaveSettingsAction(this.owner, (ConstantLambda) this.transform, completion);
        continuationRealImpl.prefs = value;
        return continuationRealImpl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
       SaveSettingsAction invoke = (SaveSettingsAction) create(p1, (Continuation) p2);
        Unit iUnit = Unit.INSTANCE;
        invoke.invokeSuspend(iUnit);
        return iUnit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        d1.b_2 prefs = (d1.b_2) this.prefs;

        q_2 owner = this.owner;
        q_2 this_ = this.owner;
        d1.b_2 preferences = prefs;

        MetronomeSettings settings = q_2.j(this_, preferences);

        // The transform's result must be a MetronomeSettings; anything else fails the cast before
        // a single key is written. A null result fails at the first field read below.
        MetronomeSettings settings_ = (MetronomeSettings) this.transform.invoke(settings);

        owner.getClass();

        d1.b_2 arg2 = prefs;
        d1.d_2 arg3 = PreferenceKeys.patternKey;
        String pattern = settings_.pattern;
        arg2.d(arg3, pattern);
        arg2 = prefs;
        arg3 = PreferenceKeys.bpmKey;
        arg2.d(arg3, settings_.bpm);
        arg2 = prefs;
        arg3 = PreferenceKeys.numeratorKey;
        arg2.d(arg3, settings_.numerator);
        arg2 = prefs;
        arg3 = PreferenceKeys.denominatorKey;
        arg2.d(arg3, settings_.denominator);
        arg2 = prefs;
        arg3 = PreferenceKeys.subdivisionKey;
        arg2.d(arg3, settings_.subdivision);
        arg2 = prefs;
        arg3 = PreferenceKeys.accentModeKey;
        // Enums are stored by constant name, so renaming an AccentMode or ClickSound constant
        // changes the string passed for existing settings.
        arg2.d(arg3, settings_.accentMode.name());
        arg2 = prefs;
        arg3 = PreferenceKeys.sevenEightGroupingKey;
        arg2.d(arg3, settings_.sevenEightGrouping);
        arg2 = prefs;
        arg3 = PreferenceKeys.soundKey;
        arg2.d(arg3, settings_.sound.name());
        arg2 = prefs;
        arg3 = PreferenceKeys.clickVolumeKey;
        // clickVolume is passed as a float with no clamping, exactly as the transform produced it.
        arg2.d(arg3, settings_.clickVolume);
        arg2 = prefs;
        arg3 = PreferenceKeys.vibrationKey;
        arg2.d(arg3, settings_.vibration);
        arg2 = prefs;
        arg3 = PreferenceKeys.flashKey;
        arg2.d(arg3, settings_.flash);
        arg2 = prefs;
        arg3 = PreferenceKeys.keepScreenOnKey;
        arg2.d(arg3, settings_.keepScreenOn);
        return Unit.INSTANCE;
    }
}
