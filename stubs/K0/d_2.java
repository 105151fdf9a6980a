/*
 * Stands in for androidx.compose.ui.window.Popup's content lambda under R8's name K0.d_2: composes
 * the popup's current content, held in a State.
 */
package K0;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State content;

    public d_2(androidx.compose.runtime.State content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
