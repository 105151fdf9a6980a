/* A lambda class (changed, int kind, captures). Kind 8 restarts MetronomeUi.libraryScreen. */
package F;

import app.metronome.ui.MetronomeUi;
import app.metronome.ui2.MetronomeViewModel;

public final class LibraryScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * These are the changed flags of the libraryScreen call being restarted. They are kept as they
     * were and passed on with bit 1 set on every restart.
     */
    private final int changed;
    private final int kind;
    private final MetronomeViewModel viewModel;
    private final kotlin.jvm.functions.Function0 onBack;

    public LibraryScreenRestart(int changed, int kind, MetronomeViewModel viewModel, kotlin.jvm.functions.Function0 onBack) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The view model and onBack captured at the first call are reused, so a restart redraws
        // the same library screen without its caller running again.
        MetronomeUi.libraryScreen(viewModel, onBack, (androidx.compose.runtime.ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
