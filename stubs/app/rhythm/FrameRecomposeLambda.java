/*
 * Stands in for BasicAlertDialog's restart lambda under the name app.rhythm.FrameRecomposeLambda:
 * calls PracticeScaffold.dialogFrame again with what it captured.
 */
package app.rhythm;

/**
 * Calls PracticeScaffold.dialogFrame again with the captured arguments, but drops defaults, unlike
 * Compose's restart lambda, which passes it back too.
 */
public final class FrameRecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final androidx.compose.ui.Modifier modifier;
    private final K0.t_2 properties;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    private final int changed;

    public FrameRecomposeLambda(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, K0.t_2 properties, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed,
            int defaults) {
        super(2);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PracticeScaffold.dialogFrame(onDismiss, modifier, properties, content, (androidx.compose.runtime.ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
