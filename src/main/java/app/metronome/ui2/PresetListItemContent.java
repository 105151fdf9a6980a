/*
 * A four-argument item body for a lazy list of presets. It takes the item scope, the index, the
 * composer and the change flags, looks up the preset at that index, and emits a U3.a surface. The
 * surface's inner content is an F.SongCardContent built from the preset, the index and all captured callbacks
 * and state holders. The captured list is read on every call, so index must lie within presets.
 */
package app.metronome.ui2;

import F.U3;
import F.n3;
import F.o3;

import com.quavotec.metronome.data.Preset;

import java.util.List;

public final class PresetListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List presets;
    public final F.y0_2 colors;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.runtime.MutableState selectedState;
    public final List allPresets;
    public final MetronomeViewModel viewModel;
    public final androidx.compose.runtime.MutableState resultState;

    public PresetListItemContent(List list, F.y0_2 scoreColors, PresetSelectLambda function1, androidx.compose.runtime.MutableState stateHolder, List list2, MetronomeViewModel metronomeViewModel, androidx.compose.runtime.MutableState stateHolder2) {
        super(4);
        this.presets = list;
        this.colors = scoreColors;
        this.onSelect = function1;
        this.selectedState = stateHolder;
        this.allPresets = list2;
        this.viewModel = metronomeViewModel;
        this.resultState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) obj3;
        int $changed = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // When the scope bits (mask 0xe) of $changed are zero, they are computed: 4 if composer.g
        // reports the scope changed, otherwise 2.
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed($this$item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The index adds 32 or 16 in the same way. For example, dirty 2 | 16 = 18, and 18 & 0x2db
        // = 18, which is not 146 (0x80 | 0x10 | 0x2), so the item is emitted. The body is skipped
        // only when those exact masked bits are set and composer.getSkipping() is true.
        if ((((($changed & 0x70) == 0) ? dirty | ($composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An index outside presets throws IndexOutOfBoundsException, so the item count given
            // to the lazy list must match this list.
            Preset preset = (Preset) this.presets.get(index);
            $composer.startReplaceableGroup(-1886077576);
            x.d_2 shape = ((n3) $composer.consume(o3.a)).c;
            F.y0_2 colors = this.colors;
            long containerColor = colors.F;
            MetronomeViewModel viewModel = this.viewModel;
            androidx.compose.runtime.MutableState resultState = this.resultState;
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            androidx.compose.runtime.MutableState selectedState = this.selectedState;
            List allPresets = this.allPresets;
            // The surface takes its shape from the theme value read through o3.a and its container
            // color from colors.F.
            U3.a(null, shape, containerColor, 0L, 0.0F, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1785786518, true, new F.SongCardContent(onSelect, preset, colors, index, selectedState, allPresets, viewModel, resultState)), $composer, 12582912, 121);
            $composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
