/*
 * Stands in for the bottom sheet's semantics block under the name app.rhythm.PaneTitleLambda: it
 * tells the sheet's pane title.
 */
package app.rhythm;

public final class PaneTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String title;

    public PaneTitleLambda(int kind, String title) {
        super(1);
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object config) {
        ((t0.i_2) config).c(t0.p_2.PANE_TITLE, title);
        return kotlin.Unit.INSTANCE;
    }
}
