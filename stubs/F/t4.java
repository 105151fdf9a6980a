/*
 * Stands in for androidx.compose.material3.TextFieldKt (R8 name F.t4): a is TextField. The node
 * holds the text as its value; typing calls onValueChange with the new text. R8 dropped a's
 * default mask, so enabled and readOnly arrive as placeholders and take their defaults.
 */
package F;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class t4 {
    private t4() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, f4 colors, Object composer, int changed, int changed1,
            int changed2) {
        field(composer, "TextField", value, onValueChange, modifier, true, label,
                value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon, supportingText);
    }

    /** The node of a text field; the label and icons are composed inside it. */
    static void field(Object composer, String role, String value, Object onValueChange, Object modifier,
            boolean enabled, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText) {
        LayoutNode node = Components.open(composer, modifier, role);
        node.set("value", value);
        node.set("enabled", enabled);
        node.set("onValueChange", onValueChange);
        Components.content(leadingIcon, composer);
        Components.content(label, composer);
        Components.content(placeholder, composer);
        Components.content(trailingIcon, composer);
        Components.content(supportingText, composer);
        Components.close(composer);
    }
}
