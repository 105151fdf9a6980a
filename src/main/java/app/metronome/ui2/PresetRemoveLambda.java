/*
 * A zero-argument action on one preset, routed through the view model. Kind 0 launches a
 * MovePresetJob with step -1, kind 1 the same with step 1, and other kinds a RemovePresetJob, each
 * keyed by preset.id. Every branch then sets the captured state to null right after launching.
 */
package app.metronome.ui2;

import com.quavotec.metronome.data.Preset;

public final class PresetRemoveLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final MetronomeViewModel viewModel;
    public final Preset preset;

    public PresetRemoveLambda(MetronomeViewModel arg, Preset preset, androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = arg;
        this.preset = preset;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = this.preset.id;
                MetronomeViewModel viewModel = this.viewModel;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                // launch receives the view model's scope as its first argument. The
                // job itself gets the view model, the id and the step, here -1.
                b2.y_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new MovePresetJob(viewModel, id, -1, null), 3);
                // The state is cleared as soon as the job is started, so it never waits on the
                // job's result.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String id = this.preset.id;
                MetronomeViewModel viewModel = this.viewModel;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                // This is the same as case 0 except that the step is 1.
                b2.y_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new MovePresetJob(viewModel, id, 1, null), 3);
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = this.preset.id;
                MetronomeViewModel viewModel = this.viewModel;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                b2.y_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new RemovePresetJob(viewModel, id, null), 3);
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
