/* Stands in for an R8-merged lambda under the name F.h1_2 (captures, changed, int kind); kind 2 restarts Crossfade's transition body (MetronomeUi.tabRow). */
package F;

import app.metronome.ui.MetronomeUi;

public final class h1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final o.g0_2 transition;
    private final androidx.compose.ui.Modifier modifier;
    private final o.B animationSpec;
    private final kotlin.jvm.functions.Function1 contentKey;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    private final int changed;
    private final int kind;

    public h1_2(o.g0_2 transition, androidx.compose.ui.Modifier modifier, o.B animationSpec, kotlin.jvm.functions.Function1 contentKey, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed,
            int kind) {
        super(2);
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * kind is stored but never read, so every instance restarts MetronomeUi.tabRow, whereas a
     * merged lambda class with several kinds picks its body by kind.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        MetronomeUi.tabRow(transition, modifier, animationSpec, contentKey, content, (androidx.compose.runtime.ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
