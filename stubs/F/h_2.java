/* Stands in for an R8-merged lambda under the name F.h_2 (changed, int kind, capture); kind 8 restarts LazySaveableStateHolderProvider (MetronomeUi.provideViewModelStore). */
package F;

import app.metronome.ui.MetronomeUi;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public h_2(int changed, int kind, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MetronomeUi.provideViewModelStore(content, (androidx.compose.runtime.ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
