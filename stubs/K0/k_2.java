/*
 * Stands in for androidx.compose.ui.window.Popup's onSizeChanged callback under R8's name K0.k_2:
 * keeps the content size on the popup layout.
 */
package K0;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final y_2 popup;

    public k_2(y_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object size) {
        popup.contentSize = size;
        return kotlin.Unit.INSTANCE;
    }
}
