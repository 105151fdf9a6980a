/*
 * Persists the rhythm settings as a one-shot task. It holds seven state holders, and when the task
 * runs, their current values are written to the shared preferences through a single editor. invoke
 * makes a fresh copy through create with the given completion and runs its body invokeSuspend right away.
 */
package app.metronome.ui2;

import android.content.SharedPreferences;

import app.metronome.Groove;

public final class SaveRhythmSettings extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState rhythmMode;
    public final androidx.compose.runtime.MutableState grooveState;
    public final androidx.compose.runtime.MutableState fillState;
    public final androidx.compose.runtime.MutableIntState rhythmCycle;
    public final androidx.compose.runtime.MutableState countInEnabled;
    public final androidx.compose.runtime.MutableState drumAudioEnabled;
    public final androidx.compose.runtime.MutableState staffNotation;

    public SaveRhythmSettings(SharedPreferences preferences, androidx.compose.runtime.MutableState rhythmMode, androidx.compose.runtime.MutableState grooveState, androidx.compose.runtime.MutableState fillState, androidx.compose.runtime.MutableIntState rhythmCycle, androidx.compose.runtime.MutableState countInEnabled, androidx.compose.runtime.MutableState drumAudioEnabled, androidx.compose.runtime.MutableState staffNotation, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.rhythmMode = rhythmMode;
        this.grooveState = grooveState;
        this.fillState = fillState;
        this.rhythmCycle = rhythmCycle;
        this.countInEnabled = countInEnabled;
        this.drumAudioEnabled = drumAudioEnabled;
        this.staffNotation = staffNotation;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        androidx.compose.runtime.MutableState drumAudioEnabled = this.drumAudioEnabled;
        androidx.compose.runtime.MutableState staffNotation = this.staffNotation;
        return new SaveRhythmSettings(preferences, rhythmMode, this.grooveState, fillState, rhythmCycle, countInEnabled, drumAudioEnabled, staffNotation, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        SaveRhythmSettings created = (SaveRhythmSettings) create(scope, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        // The mode value is cast to Boolean and unboxed, so a null value throws before anything is
        // saved. The groove holder must contain a non-null Groove, because its name() becomes the
        // stored string.
        SharedPreferences.Editor editor = preferences.edit().putBoolean("rhythmMode", (Boolean) rhythmMode.getValue()).putString("groove", ((Groove) this.grooveState.getValue()).name());
        Groove value = (Groove) fillState.getValue();
        String fill;
        // A missing fill is stored as an empty string rather than null. The fill key is therefore
        // always written with a string value.
        if (value != null) {
            fill = value.name();
        } else {
            fill = null;
        }
        // rhythmCycle is read with f() and stored as an int. The three remaining flags are unboxed
        // the same way as the mode, so any null among them throws before apply() runs and none of
        // the keys are written.
        editor.putString("fill", fill == null ? "" : fill).putInt("rhythmCycle", rhythmCycle.getIntValue()).putBoolean("rhythmCountIn", (Boolean) countInEnabled.getValue()).putBoolean("drumAudio", (Boolean) this.drumAudioEnabled.getValue()).putBoolean("staffNotation", (Boolean) staffNotation.getValue()).apply();
        return kotlin.Unit.INSTANCE;
    }
}
