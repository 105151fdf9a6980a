/* Stands in for activity-compose's BackHandler restart lambda under R8's name e.d_2. */
package e;

import app.metronome.ui.MetronomeUi;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int changed;
    private final int defaults;

    public d_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        MetronomeUi.handleBackPress(enabled, onBack, (androidx.compose.runtime.ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
