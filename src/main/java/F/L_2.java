/*
 * An R8-merged lambda under the name F.L_2: the main screen's top bar. The title is the selected
 * tab's; the actions open sheets through the openSheet state. The metronome tab offers the per-beat
 * reset (only while a custom pattern is set), the presets sheet and the settings sheet; the training
 * tab the meter button (TrainerLabels) and settings; the set list the "save" dialog.
 */
package F;

import app.lambdas.TaskLambda;
import app.metronome.settings.MetronomeSettings;
import app.metronome.ui2.ListItemComposables;
import app.metronome.ui2.MetronomeViewModel;
import app.metronome.ui2.SettingsLambda;
import app.metronome.ui2.TrainerLabels;
import app.practice.ui.DefaultValueSetter;
import java.util.List;

public final class L_2 extends R1.i_2 implements Q1.e_2 {
    private final List titles;
    private final H.h0_2 selectedTab;
    private final MetronomeSettings settings;
    private final H.c0_2 openSheet;
    private final MetronomeViewModel viewModel;

    public L_2(List titles, H.h0_2 selectedTab, MetronomeSettings settings, H.c0_2 openSheet, MetronomeViewModel viewModel) {
        super(2);
        this.titles = titles;
        this.selectedTab = selectedTab;
        this.settings = settings;
        this.openSheet = openSheet;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        H.p_2 composer = (H.p_2) composerObject;
        int tab = selectedTab.f();
        String title = (String) titles.get(tab);
        P.a_2 titleContent = P.f_2.b(composer, 1453027001, (kotlin.jvm.functions.Function2) (c, ch) -> {
            A4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return C1.w_2.a;
        });
        P.a_2 actions = P.f_2.b(composer, -1968146982, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            if (tab == 0 && !settings.pattern.isEmpty()) {
                J0.g(new TaskLambda(new trainer.f0_2(1, viewModel, MetronomeViewModel.class, "update",
                        "update(Lkotlin/jvm/functions/Function1;)V", 0, 1), 25, SettingsLambda.ONE), null, false, null, null,
                        ListItemComposables.listItemSectionA, c, 196608, 30);
            }
            if (tab == 1) {
                J0.l(new DefaultValueSetter(openSheet, 19), null, false, null, null, null, null, null,
                        null, P.f_2.b((H.p_2) c, -1002336245, new TrainerLabels(settings, 0)), c, 805306368, 510);
            }
            if (tab == 0) {
                J0.g(new DefaultValueSetter(openSheet, 14), null, false, null, null,
                        ListItemComposables.listItemSectionB, c, 196608, 30);
            }
            if (tab == 3) {
                J0.g(new DefaultValueSetter(openSheet, 15), null, false, null, null,
                        ListItemComposables.listItemSectionC, c, 196608, 30);
            } else {
                J0.g(new DefaultValueSetter(openSheet, 16), null, false, null, null,
                        ListItemComposables.listItemSectionD, c, 196608, 30);
            }
            return C1.w_2.a;
        });
        W_2.b(titleContent, null, null, actions, null, null, composer, 3462, 114);
        return C1.w_2.a;
    }
}
