/*
 * Persists the ladder settings as a one-shot task: seven holders are captured at construction, and
 * the task writes their current values to the shared preferences in one editor transaction. invoke
 * builds a fresh copy bound to the given completion through create and runs its body invokeSuspend at once. invokeSuspend
 * returns the unit value and does not wait on anything.
 */
package app.metronome.ui2;

import android.content.SharedPreferences;

import app.metronome.ui.MetronomeUi;

public final class SaveLadderSettings extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableIntState lead;
    public final androidx.compose.runtime.MutableState ladder;
    public final androidx.compose.runtime.MutableIntState loud;
    public final androidx.compose.runtime.MutableIntState quiet;
    public final androidx.compose.runtime.MutableIntState interval;
    public final androidx.compose.runtime.MutableIntState step;
    public final androidx.compose.runtime.MutableIntState target;

    public SaveLadderSettings(SharedPreferences preferences, androidx.compose.runtime.MutableIntState lead, androidx.compose.runtime.MutableState ladder, androidx.compose.runtime.MutableIntState loud, androidx.compose.runtime.MutableIntState quiet, androidx.compose.runtime.MutableIntState interval, androidx.compose.runtime.MutableIntState step, androidx.compose.runtime.MutableIntState target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.lead = lead;
        this.ladder = ladder;
        this.loud = loud;
        this.quiet = quiet;
        this.interval = interval;
        this.step = step;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        androidx.compose.runtime.MutableIntState step = this.step;
        androidx.compose.runtime.MutableIntState target = this.target;
        return new SaveLadderSettings(preferences, lead, this.ladder, loud, quiet, interval, step, target, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        SaveLadderSettings created = (SaveLadderSettings) create(scope, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        // Values are read when invokeSuspend runs, not when the task was built. The flag is read through
        // MetronomeUi.readFlag and every other value is stored with putInt. apply() commits all
        // seven keys together, so code that reads them back must use these exact key names.
        preferences.edit().putInt("lead", lead.getIntValue()).putBoolean("ladder", MetronomeUi.readFlag(this.ladder)).putInt("loud", loud.getIntValue()).putInt("quiet", quiet.getIntValue()).putInt("interval", interval.getIntValue()).putInt("step", step.getIntValue()).putInt("target", target.getIntValue()).apply();
        return kotlin.Unit.INSTANCE;
    }
}
