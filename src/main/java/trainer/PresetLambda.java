/*
 * A lambda class (settings, int kind, updater). Kind 4
 * fills the settings sheet's lazy column: accent-mode chips, the 7/8 grouping switch, the click
 * volume label and slider, one radio row per click sound, then the vibration, flash and
 * keep-screen-on switches. Every control hands its edit to the updater.
 */
package trainer;

import app.metronome.ClickSound;
import app.metronome.settings.MetronomeSettings;
import app.metronome.ui2.TrainerLabels;
import app.practice.ui.PracticeListItems;
import app.tempo.ui.SettingsSheetContent;

public final class PresetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final MetronomeSettings settings;
    private final int kind;
    private final kotlin.jvm.functions.Function1 updater;

    public PresetLambda(MetronomeSettings settings, int kind, kotlin.jvm.functions.Function1 updater) {
        super(1);
        this.settings = settings;
        this.kind = kind;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.g_2 list = (t.g_2) receiver;
        item(list, 0);
        item(list, 1);
        t.g_2.a(list, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1100812360, new TrainerLabels(settings, 1), true));
        item(list, 2);
        list.b(ClickSound.values().length, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1418232611, new PracticeListItems(settings, 1, updater), true));
        item(list, 3);
        item(list, 4);
        item(list, 5);
        return kotlin.Unit.INSTANCE;
    }

    private void item(t.g_2 list, int index) {
        t.g_2.a(list, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1100812361 + index, new SettingsSheetContent(settings, updater, index), true));
    }
}
