/*
 * The main screen's bottom bar: the play button above the tab bar. On the training tab the button
 * reads "停止训练" while running and "请调高目标速度" (and stays disabled) while the ramp target is
 * not above the tempo; elsewhere it reads "开始" / "停止". The tab bar's items come from
 * PresetLambda kind 1, one per tab label and icon.
 */
package app.metronome.ui2;

import androidx.compose.material3.NavigationBarKt;
import app.practice.ui.PresetLambda;
import java.io.Serializable;
import java.util.List;

/**
 * Composable body of the bar, invoked with the composer and the change flags. Every field is fixed
 * when the lambda is built, so new play or target state reaches the bar only through a new
 * instance.
 */
public final class BottomBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final F.y0_2 colors;
    public final androidx.compose.runtime.MutableIntState selectedTab;
    public final boolean drillTab;
    public final boolean grooveActive;
    public final boolean playing;
    public final boolean invalidTarget;
    public final kotlin.jvm.functions.Function0 playAction;
    public final MetronomeViewModel viewModel;
    public final List tabLabels;
    public final List icons;

    public BottomBarContent(F.y0_2 colors, androidx.compose.runtime.MutableIntState selectedTab, boolean drillTab, boolean grooveActive, boolean playing,
            boolean invalidTarget, kotlin.jvm.functions.Function0 playAction, MetronomeViewModel viewModel, List tabLabels, List icons) {
        super(2);
        this.colors = colors;
        this.selectedTab = selectedTab;
        this.drillTab = drillTab;
        this.grooveActive = grooveActive;
        this.playing = playing;
        this.invalidTarget = invalidTarget;
        this.playAction = playAction;
        this.viewModel = viewModel;
        this.tabLabels = tabLabels;
        this.icons = icons;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        // A top-aligned, horizontally centred column stacks the button over the navigation bar, in
        // the order they are emitted below.
        ui.Layouts.layout(composer, androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer), (c, ignored) -> {
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 8, 0);
            // Label kind 0 is chosen only on the training tab, and only while running or while the
            // target is invalid. For example, drillTab true, playing false and invalidTarget false
            // gives kind 1, the plain start text; playing is passed to the label along with the
            // kind.
            int labelKind = drillTab && (playing || invalidTarget) ? 0 : 1;
            // The button is enabled unless playback is stopped with an invalid target. playing
            // true keeps it clickable so a run can be stopped; playing false with invalidTarget
            // true disables it. The check does not read drillTab, so invalidTarget alone decides.
            F.J0.a(playAction, buttonModifier, playing || !invalidTarget, null, null, null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1372044093, true, new TrainingButtonLabel(labelKind, playing)), composer, 0, 0);
            // A PresetLambda holding the view model, labels, icons and selectedTab builds the tab
            // items. tabLabels is cast to Serializable to fit that constructor.
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1124380611, true,
                            new PresetLambda(viewModel, (Serializable) tabLabels, colors, selectedTab, icons, 1)),
                    composer, 0, 31);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
