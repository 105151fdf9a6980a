/*
 * Stands in for the bottom sheet's offset block under the name app.rhythm.PanelOffsetLambda: the
 * IntOffset (x in the high 32 bits, y in the low) that places the sheet at its drag offset.
 */
package app.rhythm;

public final class PanelOffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RhythmViewModel sheetState;
    public final int kind;

    public PanelOffsetLambda(RhythmViewModel sheetState, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        return (long) (int) sheetState.dragState.requireOffset() & 0xFFFFFFFFL;
    }
}
