/* Stands in for foundation's Box restart lambda under R8's name s.q_2 (MetronomeUi.alignedContentBox). */
package s;

import app.metronome.ui.MetronomeUi;

/**
 * Restarts by calling MetronomeUi.alignedContentBox, not foundation's Box, with the captured
 * arguments and changed | 1 run through updateChangedFlags.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.ui.Alignment alignment;
    private final boolean propagateMinConstraints;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public q_2(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MetronomeUi.alignedContentBox(modifier, alignment, propagateMinConstraints, content, (androidx.compose.runtime.ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
