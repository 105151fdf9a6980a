/*
 * Rows of the presets sheet (kind 21): each preset's name with its tempo and meter; a click on the
 * row applies the preset, the button at its end (MetronomeLambda's preset button) deletes it.
 */
package app.rhythm;

import app.metronome.ui2.PresetCallbackLambda;
import app.metronome.ui2.PresetSelectLambda;

import com.quavotec.metronome.data.Preset;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * kind is not read in invoke.
 */
public final class ListContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List presets;
    public final PresetSelectLambda onSelect;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final int kind;

    public ListContentLambda(List presets, PresetSelectLambda onSelect, kotlin.jvm.functions.Function1 onDelete, int kind) {
        super(1);
        this.presets = presets;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((t.g_2) scope).b(this.presets.size(), null, null, (Function4) (item, index, composer, changed) -> {
            Preset preset = (Preset) this.presets.get(((Number) index).intValue());
            // The click callback captures this row's own preset, so a click applies exactly that
            // preset.
            androidx.compose.ui.Modifier row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, new PresetCallbackLambda(this.onSelect, preset, 0));
            // SpaceBetween pushes the text to the start of the row and the delete button to its
            // end.
            ui.Layouts.layout((androidx.compose.runtime.ComposerImpl) composer, row, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer), (c, ignored) -> {
                // For example, name "Warmup", bpm 90 and meter 4/4 give "Warmup  ·  90 BPM  ·
                // 4/4".
                F.A4.b(preset.name + "  \u00b7  " + preset.bpm + " BPM  \u00b7  " + preset.numerator + "/" + preset.denominator, null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) c, 0, 0, 131070);
                // A new MetronomeLambda of kind 22 is built for each row and invoked directly in
                // this row's composer, with onDelete and the row's preset.
                new MetronomeLambda(this.onDelete, 22, preset).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
