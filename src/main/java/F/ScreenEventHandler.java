/*
 * A lambda class (captures, int kind); each kind is one role. 5:
 * BackHandler's DisposableEffect, which adds the callback to the dispatcher for the lifecycle owner
 * and removes it when disposed. 19: the "save" dialog's confirm on the main screen, which saves
 * the current settings as a preset under the typed name, closes the dialog and shows the set list.
 * 20: the stage view's song step, which opens the preset of the given name. 21: a beat cell's tap,
 * which cycles that beat's accent level (TrackEditLambda) through the view model.
 */
package F;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import app.metronome.ui2.MetronomeViewModel;
import kotlin.jvm.functions.Function1;
import app.practice.ui.TrackEditLambda;

public final class ScreenEventHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ScreenEventHandler(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 5: {
                OnBackPressedCallback callback = (OnBackPressedCallback) third;
                ((OnBackPressedDispatcher) first).addCallback((LifecycleOwner) second, callback);
                return (DisposableEffectResult) callback::remove;
            }
            case 20:
                ((androidx.compose.runtime.MutableState) first).setValue(argument);
                return kotlin.Unit.INSTANCE;
            case 21:
                ((MetronomeViewModel) first).update((kotlin.jvm.functions.Function1) new TrackEditLambda(((Number) argument).intValue(), 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((MetronomeViewModel) first).savePreset((String) argument);
                ((androidx.compose.runtime.MutableState) second).setValue("");
                ((androidx.compose.runtime.MutableIntState) third).setIntValue(3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
