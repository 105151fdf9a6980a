/*
 * Stands in for the text field's inner content lambda that app.lambdas.ComposeLambda kind 0 runs
 * under its provided display: the field's decoration in its scope (FieldComposables.scopedField).
 */
package app.lambdas;

public final class InnerContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final boolean enabled;
    private final FieldScopeImpl scope;
    private final boolean flag;

    public InnerContentLambda(androidx.compose.ui.Modifier modifier, boolean enabled, FieldScopeImpl scope, boolean flag) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        components.FieldComposables.scopedField(scope, enabled, null, flag, modifier, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
