/*
 * Click on an item of the bottom navigation bar (kind 1): switches to that tab through
 * MetronomeUi.selectMode, which also starts or leaves the score tab.
 */
package app.tabs;

import app.metronome.ui.MetronomeUi;
import app.metronome.ui2.MetronomeViewModel;

public final class TabSelectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int tab;
    public final int kind;
    public final MetronomeViewModel viewModel;
    public final androidx.compose.runtime.MutableIntState selectedTab;

    public TabSelectLambda(int tab, int kind, MetronomeViewModel viewModel, androidx.compose.runtime.MutableIntState selectedTab) {
        super(0);
        this.tab = tab;
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        MetronomeUi.selectMode(this.viewModel, this.selectedTab, this.tab);
        return kotlin.Unit.INSTANCE;
    }
}
