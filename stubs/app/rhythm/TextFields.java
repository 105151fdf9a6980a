/*
 * Stands in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under the name
 * app.rhythm.TextFields (see F.x2).
 */
package app.rhythm;

public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, F.f4 colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        F.x2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
