/*
 * Choosing one of the add-score dialog's rights options (kind 2): the option's value goes into
 * the selection state.
 */
package events;

public final class SelectCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState selection;
    public final boolean value;

    public SelectCallback(int kind, androidx.compose.runtime.MutableState selection, boolean value) {
        super(0);
        this.kind = kind;
        this.selection = selection;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(Boolean.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
