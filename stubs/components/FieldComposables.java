/*
 * Stands in for androidx.compose.foundation.text's inner field composables under the name
 * components.FieldComposables: scopedField (the field's decoration in its scope) and actionField
 * (the field's tap target). No platform text field is shown, so they put nothing on the tree.
 */
package components;

public final class FieldComposables {
    public static void scopedField(app.lambdas.FieldScopeImpl scope, boolean enabled, typography.TextAppearance appearance,
            boolean flag, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void actionField(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 action, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
