/*
 * Stands in for BasicAlertDialog's dialog content (a library lambda) under the name
 * app.rhythm.DialogSurfaceLambda: the dialog's pane, with the caller's modifier, holding the
 * content.
 */
package app.rhythm;

import material.Components;

public final class DialogSurfaceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public DialogSurfaceLambda(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        super(2);
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.slots(composer, modifier, "DialogPane", content);
        return kotlin.Unit.INSTANCE;
    }
}
