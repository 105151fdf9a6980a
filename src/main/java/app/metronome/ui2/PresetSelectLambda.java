/*
 * Applies a chosen preset to the view model through a PresetAction with code 12, then records the
 * choice in a state holder. Both kinds send the same action and differ only in what they store
 * afterward.
 */
package app.metronome.ui2;

import app.metronome.state.PresetAction;

import com.quavotec.metronome.data.Preset;

public final class PresetSelectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final MetronomeViewModel viewModel;

    public PresetSelectLambda(MetronomeViewModel arg, androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Preset preset = (Preset) obj;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preset, "it");
                MetronomeViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.update(new PresetAction(12, preset));
                // Kind 0 clears the state to the empty string once the update has been issued.
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preset, "it");
                MetronomeViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.update(new PresetAction(12, preset));
                // Other kinds store the preset's id, so the state names the preset that was just
                // applied.
                this.state.setValue(preset.id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
