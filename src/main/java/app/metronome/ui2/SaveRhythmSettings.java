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
    public final H.c0_2 rhythmMode;
    public final H.c0_2 grooveState;
    public final H.c0_2 fillState;
    public final H.h0_2 rhythmCycle;
    public final H.c0_2 countInEnabled;
    public final H.c0_2 drumAudioEnabled;
    public final H.c0_2 staffNotation;

    public SaveRhythmSettings(SharedPreferences preferences, H.c0_2 rhythmMode, H.c0_2 grooveState, H.c0_2 fillState, H.h0_2 rhythmCycle, H.c0_2 countInEnabled, H.c0_2 drumAudioEnabled, H.c0_2 staffNotation, kotlin.coroutines.Continuation completion) {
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
        H.c0_2 drumAudioEnabled = this.drumAudioEnabled;
        H.c0_2 staffNotation = this.staffNotation;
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
        editor.putString("fill", fill == null ? "" : fill).putInt("rhythmCycle", rhythmCycle.f()).putBoolean("rhythmCountIn", (Boolean) countInEnabled.getValue()).putBoolean("drumAudio", (Boolean) this.drumAudioEnabled.getValue()).putBoolean("staffNotation", (Boolean) staffNotation.getValue()).apply();
        return kotlin.Unit.INSTANCE;
    }
}
