/*
 * Stands in for androidx.compose.material3.AlertDialogKt (R8 name F.K_2): a is AlertDialog. While
 * composed it shows icon, title, text and the buttons; dismissing it calls onDismissRequest.
 */
package F;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class K_2 {
    private K_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = Components.open(composer, modifier, "AlertDialog");
        node.set("onDismiss", onDismissRequest);
        Components.content(icon, composer);
        Components.content(title, composer);
        Components.content(text, composer);
        Components.content(dismissButton, composer);
        Components.content(confirmButton, composer);
        Components.close(composer);
    }
}
