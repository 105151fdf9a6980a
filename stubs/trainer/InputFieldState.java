/*
 * Stands in for androidx.compose.foundation.text.LegacyTextFieldState under the name
 * trainer.InputFieldState: the field's text, its layout and the IME action callback.
 */
package trainer;

public class InputFieldState {
    public TextHolder textHolder;
    public LayoutResultProxy layout;
    public final kotlin.jvm.functions.Function1 onImeAction;

    public InputFieldState(TextHolder textHolder, kotlin.jvm.functions.Function1 onImeAction) {
        this.textHolder = textHolder;
        this.onImeAction = onImeAction;
    }

    public LayoutResultProxy layoutResult() {
        return layout;
    }
}
