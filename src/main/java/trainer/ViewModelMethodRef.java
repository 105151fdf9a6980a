/*
 * A Kotlin function reference class: a bound reference to one of
 * MetronomeViewModel's methods (its name kept as given), picked by kind. 1 and 2 update (settings and meter sheets), 3
 * savePreset, 4 deletePreset, 5, 7 and 8 setBpm (dial, tempo card).
 */
package trainer;

import app.metronome.settings.MetronomeSettings;
import app.metronome.ui2.MetronomeViewModel;
import kotlin.jvm.functions.Function1;

public final class ViewModelMethodRef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object receiver;
    private final String name;
    private final int kind;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        MetronomeViewModel viewModel = (MetronomeViewModel) this.receiver;
        switch (kind) {
            case 1:
            case 2:
                viewModel.update((Function1<? super MetronomeSettings, MetronomeSettings>) argument);
                break;
            case 3:
                viewModel.savePreset((String) argument);
                break;
            case 4:
                viewModel.deletePreset((String) argument);
                break;
            default:
                viewModel.setBpm(((Number) argument).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
