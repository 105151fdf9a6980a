/*
 * The main top bar's actions (kind 4): on the metronome tab the per-beat reset (only while a custom
 * pattern is set), the presets sheet and the settings sheet; on the training tab the meter button
 * and settings; on the set list the "添加曲目" text button. The sheets open through the openSheet state.
 */
package app.playback;

import F.J0;
import app.lambdas.TaskLambda;
import app.metronome.settings.MetronomeSettings;
import app.metronome.ui2.ListItemComposables;
import app.metronome.ui2.MetronomeViewModel;
import app.metronome.ui2.SettingsLambda;
import app.metronome.ui2.TrainerLabels;
import app.practice.ui.DefaultValueSetter;

/**
 * Action-row body, invoked with the row scope, the composer and the change flags. Buttons appear
 * in the order they are emitted, and which ones appear depends only on the selected tab and the
 * captured settings.
 */
public final class PlaybackContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MetronomeSettings settings;
    public final androidx.compose.runtime.MutableState openSheet;
    public final androidx.compose.runtime.MutableIntState selectedTab;
    public final MetronomeViewModel viewModel;
    public final int kind;

    public PlaybackContentLambda(MetronomeSettings settings, androidx.compose.runtime.MutableState openSheet, androidx.compose.runtime.MutableIntState selectedTab,
            MetronomeViewModel viewModel, int kind) {
        super(3);
        this.settings = settings;
        this.openSheet = openSheet;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The tab is read once, so every check below sees the same value: 0 is the metronome tab,
        // 1 training and 3 the set list.
        int tab = selectedTab.getIntValue();
        // The reset icon is emitted first, and only on tab 0 while a pattern is stored; an empty
        // pattern hides it. Its click goes to the view model's update.
        if (tab == 0 && !settings.pattern.isEmpty()) {
            J0.g(new TaskLambda(new trainer.ViewModelMethodRef(1, viewModel, MetronomeViewModel.class, "update",
                    "update(Lkotlin/jvm/functions/Function1;)V", 0, 1), 25, SettingsLambda.ONE), null, false, null, null,
                    ListItemComposables.listItemSectionA, composer, 196608, 30);
        }
        if (tab == 1) {
            // The meter button is a text-style button labelled from the captured settings.
            // Clicking it sets openSheet through DefaultValueSetter code 19.
            J0.l(new DefaultValueSetter(openSheet, 19), null, false, null, null, null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.ComposerImpl) composer, -1002336245, true, new TrainerLabels(settings, 0)), composer, 805306368, 510);
        }
        if (tab == 0) {
            J0.g(new DefaultValueSetter(openSheet, 14), null, false, null, null,
                    ListItemComposables.listItemSectionB, composer, 196608, 30);
        }
        // This if/else always yields exactly one trailing button: the set-list tab gets only the
        // text button, and every other tab, tab 2 included, gets the settings icon. Traced: tab 0
        // shows reset, presets and settings; tab 1 shows meter and settings; tab 2 shows settings
        // alone.
        if (tab == 3) {
            J0.l(new DefaultValueSetter(openSheet, 15), null, false, null, null, null, null, null, null,
                    ListItemComposables.listItemSectionC, composer, 805306368, 510);
        } else {
            J0.g(new DefaultValueSetter(openSheet, 16), null, false, null, null,
                    ListItemComposables.listItemSectionD, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
