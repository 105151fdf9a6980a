/* Stands in for animation's Crossfade restart lambda under R8's name n.j_2 (MetronomeUi.crossfadeLabel). */
package n;

import app.metronome.ui.MetronomeUi;

public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Boolean targetState;
    private final androidx.compose.ui.Modifier modifier;
    private final o.B animationSpec;
    private final String label;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public j_2(Boolean targetState, androidx.compose.ui.Modifier modifier, o.B animationSpec, String label, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed,
            int defaults) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MetronomeUi.crossfadeLabel(targetState, modifier, animationSpec, label, content, (androidx.compose.runtime.ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
