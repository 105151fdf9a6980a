/*
 * A two-argument body that invokes PracticeUi.SongSelector again with every captured argument in
 * its original order, plus the composer it receives. The incoming change value is unboxed but
 * unused; the flags passed on come from the stored ones.
 */
package app.metronome.ui2;

import app.metronome.practice.PracticeUi;
import app.metronome.settings.MetronomeSettings;

import java.util.List;

public final class BeatGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MetronomeViewModel viewModel;
    public final List presets;
    public final MetronomeSettings settings;
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final int flags;

    public BeatGridContent(MetronomeViewModel metronomeViewModel, List list, MetronomeSettings metronomeSettings, int index, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 function0, PresetSelectLambda onRemove, int flags) {
        super(2);
        this.viewModel = metronomeViewModel;
        this.presets = list;
        this.settings = metronomeSettings;
        this.index = index;
        this.onSelect = function1;
        this.modifier = modifier;
        this.onAdd = function0;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl it = (androidx.compose.runtime.ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags is applied. For example, 6 becomes 7.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        // The constructor takes only a PresetSelectLambda for onRemove, so this cast back always
        // succeeds.
        PresetSelectLambda onRemove = (PresetSelectLambda) this.onRemove;
        PracticeUi.SongSelector(this.viewModel, this.presets, this.settings, this.index, this.onSelect, modifier, this.onAdd, onRemove, it, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
