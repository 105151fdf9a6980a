/*
 * Confirm of the add-score dialog (kind 2): hands the typed title, the source and whether the
 * user owns the rights (then a page image or PDF is picked) to the dialog's submit handler.
 */
package handlers;

public final class MultiCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function3 submit;
    public final androidx.compose.runtime.MutableState title;
    public final androidx.compose.runtime.MutableState ownsRights;
    public final androidx.compose.runtime.MutableState source;
    public final int kind;

    public MultiCallback(kotlin.jvm.functions.Function3 submit, androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState ownsRights,
            androidx.compose.runtime.MutableState source, int kind) {
        super(0);
        this.submit = submit;
        this.title = title;
        this.ownsRights = ownsRights;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.submit.invoke(this.title.getValue(), this.source.getValue(), this.ownsRights.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
