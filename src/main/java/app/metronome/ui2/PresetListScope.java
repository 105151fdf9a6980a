/*
 * Fills a lazy column in a fixed order: a header item, then an add item only when the list is
 * empty, then one item per preset. The header receives the colors, index and onSelect, and the add
 * item receives the colors, settings and onAdd. Each preset item is a PresetListItemContent that
 * shares the view model and both state holders. Because items are registered in this order, the
 * header always comes first.
 */
package app.metronome.ui2;

import app.practice.ui.SearchResultLambdas;
import app.rhythm.Palette;
import app.metronome.settings.MetronomeSettings;

import java.util.List;

public final class PresetListScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List presets;
    public final F.y0_2 colors;
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MetronomeSettings settings;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final androidx.compose.runtime.MutableState state;
    public final MetronomeViewModel viewModel;
    public final androidx.compose.runtime.MutableState resultState;

    public PresetListScope(List list, F.y0_2 scoreColors, int index, kotlin.jvm.functions.Function1 function1, MetronomeSettings metronomeSettings, kotlin.jvm.functions.Function0 function0, PresetSelectLambda arg, androidx.compose.runtime.MutableState stateHolder, MetronomeViewModel metronomeViewModel, androidx.compose.runtime.MutableState stateHolder2) {
        super(1);
        this.presets = list;
        this.colors = scoreColors;
        this.index = index;
        this.onSelect = function1;
        this.settings = metronomeSettings;
        this.onAdd = function0;
        this.onRemove = arg;
        this.state = stateHolder;
        this.viewModel = metronomeViewModel;
        this.resultState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        int index = this.index;
        kotlin.jvm.functions.Function1 function1 = this.onSelect;
        F.y0_2 scoreColors = this.colors;
        ScoreItemContent rowContent = new ScoreItemContent(new Palette(scoreColors.q, scoreColors.s, scoreColors.s, scoreColors.a, scoreColors.c, scoreColors.d, scoreColors.h, scoreColors.q), index, function1);
        t.g_2.a(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(171749388, rowContent, true));
        List list = this.presets;
        // With an empty list, the add item follows the header and the per-preset block below
        // registers zero items.
        if (list.isEmpty()) {
            MetronomeSettings metronomeSettings = this.settings;
            kotlin.jvm.functions.Function0 function0 = this.onAdd;
            SearchResultLambdas addContent = new SearchResultLambdas(scoreColors, metronomeSettings, function0, 3);
            t.g_2.a(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(367869159, addContent, true));
        }
        int size = list.size();
        // Two A.ListItemKeys lambdas are built over the same captured list with selectors 10 and 11 and
        // passed alongside the item count.
        A.ListItemKeys itemKeyLambda = new A.ListItemKeys(10, list);
        A.ListItemKeys itemKeyLambda2 = new A.ListItemKeys(11, list);
        androidx.compose.runtime.MutableState stateHolder = this.state;
        // The constructor accepts only a PresetSelectLambda for this slot, so the cast back always
        // succeeds.
        PresetSelectLambda arg = (PresetSelectLambda) this.onRemove;
        F.y0_2 scoreColors2 = this.colors;
        MetronomeViewModel metronomeViewModel = this.viewModel;
        androidx.compose.runtime.MutableState stateHolder2 = this.resultState;
        // The same list is passed as both the presets and the allPresets arguments, and onRemove
        // fills the onSelect slot of the item body.
        PresetListItemContent itemContent = new PresetListItemContent(list, scoreColors2, arg, stateHolder, list, metronomeViewModel, stateHolder2);
        LazyColumn.b(size, itemKeyLambda, itemKeyLambda2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
