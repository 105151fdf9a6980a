/*
 * Stands in for AlertDialog's restart lambda under the name app.rhythm.DialogRecomposeLambda:
 * calls PracticeScaffold.alertDialog again with what it captured.
 */
package app.rhythm;

public final class DialogRecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton;
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function2 dismissButton;
    private final kotlin.jvm.functions.Function2 icon;
    private final kotlin.jvm.functions.Function2 title;
    private final kotlin.jvm.functions.Function2 text;
    private final Z.J_2 shape;
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final float elevation;
    private final K0.t_2 properties;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public DialogRecomposeLambda(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Z.J_2 shape, long containerColor, long iconColor,
            long titleColor, long textColor, float elevation, K0.t_2 properties, int changed, int changed1,
            int defaults) {
        super(2);
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.elevation = elevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PracticeScaffold.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, elevation, properties, (androidx.compose.runtime.ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
