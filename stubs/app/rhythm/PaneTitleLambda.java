/*
 * Stands in for the bottom sheet's semantics block under the name app.rhythm.PaneTitleLambda: it
 * tells the sheet's pane title.
 */
package app.rhythm;

public final class PaneTitleLambda extends R1.i_2 implements Q1.c_2 {
    public final int kind;
    public final String title;

    public PaneTitleLambda(int kind, String title) {
        super(1);
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object q(Object config) {
        ((t0.i_2) config).c(t0.p_2.PANE_TITLE, title);
        return kotlin.Unit.INSTANCE;
    }
}
