/*
 * Stands in for AlertDialog's content lambda (AlertDialogContent) under the name
 * app.rhythm.DialogContentLambda: on the container colour, the icon, title and text, then the
 * dismiss and confirm buttons.
 */
package app.rhythm;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 icon;
    private final kotlin.jvm.functions.Function2 title;
    private final kotlin.jvm.functions.Function2 text;
    private final long containerColor;
    private final kotlin.jvm.functions.Function2 dismissButton;
    private final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton;

    /**
     * This stub drops shape, elevation and the icon, title and text colours, which material3's
     * dialog content applies to its surface and slots.
     */
    public DialogContentLambda(kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Z.J_2 shape, long containerColor,
            float elevation, long iconColor, long titleColor, long textColor, kotlin.jvm.functions.Function2 dismissButton,
            androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.containerColor = containerColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode node = Components.open(composer, null, "AlertDialogContent");
        node.set("color", Integer.toHexString(Z.r_2.argb(containerColor)));
        Components.content(icon, composer);
        Components.content(title, composer);
        Components.content(text, composer);
        Components.content(dismissButton, composer);
        Components.content(confirmButton, composer);
        Components.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
