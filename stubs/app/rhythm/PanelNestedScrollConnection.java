/*
 * Stands in for the bottom sheet's nested-scroll connection under the name
 * app.rhythm.PanelNestedScrollConnection: it holds the sheet state and the fling handler (the
 * sheet's settle); nothing scrolls here, so no scroll reaches it.
 */
package app.rhythm;

public final class PanelNestedScrollConnection implements h0.a_2 {
    public final RhythmViewModel sheetState;
    public final kotlin.jvm.functions.Function1 onFling;

    public PanelNestedScrollConnection(RhythmViewModel sheetState, kotlin.jvm.functions.Function1 onFling) {
        this.sheetState = sheetState;
        this.onFling = onFling;
    }
}
