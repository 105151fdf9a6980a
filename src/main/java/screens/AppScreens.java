/*
 * The app's root composable (MAIN, which MainActivity sets as its content). It gets the activity's
 * MetronomeViewModel, collects the settings, the playing flag, the last beat and the beat count,
 * keeps the screen on while the setting asks for it, vibrates and flashes the screen on each beat
 * while playing when the settings ask for it, and shows the score library while the
 * practice view model asks for it, else the metronome screen. Starting playback first asks for the
 * notification permission (TaskLambda kind 24).
 */
package screens;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.view.View;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.lambdas.TaskLambda;
import app.metronome.BeatEvent;
import app.metronome.settings.MetronomeSettings;
import app.metronome.ui.MetronomeUi;
import app.metronome.ui2.MetronomeViewModel;
import app.practice.ui.DefaultValueSetter;

public final class AppScreens extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl MAIN = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1409238123, new AppScreens(), false);

    private AppScreens() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        Context context = (Context) composer.consume(o0.Q_2.b);
        composer.startReplaceableGroup(-1157183244);
        Object viewModelSlot = composer.rememberedValue();
        if (viewModelSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Context owner = context;
            while (!(owner instanceof ViewModelStoreOwner) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            viewModelSlot = new ViewModelProvider((ViewModelStoreOwner) owner).get(MetronomeViewModel.class);
            composer.updateRememberedValue(viewModelSlot);
        }
        composer.end(false);
        MetronomeViewModel viewModel = (MetronomeViewModel) viewModelSlot;
        MetronomeSettings settings = (MetronomeSettings) MetronomeUi.collectLifecycleState(viewModel.getState(), composer).getValue();
        boolean playing = (Boolean) MetronomeUi.collectLifecycleState(viewModel.getPlaying(), composer).getValue();
        BeatEvent status = (BeatEvent) MetronomeUi.collectLifecycleState(viewModel.mutableStatus, composer).getValue();
        long tick = (Long) MetronomeUi.collectLifecycleState(viewModel.mutableBeatCount, composer).getValue();
        e.i_2 permissionLauncher = a2.c_2.P(new ActivityResultContracts.RequestPermission(),
                (kotlin.jvm.functions.Function1<Object, Object>) granted -> kotlin.Unit.INSTANCE,
                composer, 0);
        View view = (View) composer.consume(o0.Q_2.f);
        boolean keepScreenOn = settings.keepScreenOn;
        H.r_2.h(() -> {
            view.setKeepScreenOn(keepScreenOn);
            return kotlin.Unit.INSTANCE;
        }, composer);
        boolean vibration = settings.vibration;
        boolean flash = settings.flash;
        H.r_2.e(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (playing && vibration) {
                context.getSystemService(Vibrator.class).vibrate(30L);
            }
            if (playing && flash) {
                view.setForeground(new ColorDrawable(0x59304CCE));
                view.postDelayed(() -> view.setForeground(null), 100L);
            }
            return kotlin.Unit.INSTANCE;
        }, Long.valueOf(tick));
        androidx.compose.runtime.MutableState libraryRequested = viewModel.dialHandler.practiceRequested;
        if ((Boolean) libraryRequested.getValue()) {
            MetronomeUi.libraryScreen(viewModel, new DefaultValueSetter(libraryRequested, 1), composer, 0);
        } else {
            MetronomeUi.metronomeScreen(viewModel, settings, status, playing, tick,
                    new TaskLambda(context, 24, permissionLauncher), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
