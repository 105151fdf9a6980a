/*
 * Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8 name F.x2): a is
 * OutlinedTextField (see F.t4); the last int is the default mask (bit 3: enabled).
 */
package F;

public final class x2 {
    private x2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, f4 colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        t4.field(composer, "OutlinedTextField", value, onValueChange, modifier, enabled || (defaults & 8) != 0,
                label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon, supportingText);
    }
}
