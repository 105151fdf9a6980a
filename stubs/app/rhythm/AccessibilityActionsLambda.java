/*
 * Stands in for the bottom sheet drag handle's semantics block under the name
 * app.rhythm.AccessibilityActionsLambda: the handle's actions, dismiss and, from half open, expand,
 * from open, collapse to half open.
 */
package app.rhythm;

public final class AccessibilityActionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RhythmViewModel sheetState;
    public final String expandLabel;
    public final String collapseLabel;
    public final String dismissLabel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final g2.d_2 scope;
    public final int kind;

    public AccessibilityActionsLambda(RhythmViewModel sheetState, String expandLabel, String collapseLabel,
            String dismissLabel, kotlin.jvm.functions.Function0 onDismiss, g2.d_2 scope, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        t0.i_2 config = (t0.i_2) receiver;
        config.c(t0.h_2.DISMISS, new t0.a_2(dismissLabel, (kotlin.jvm.functions.Function0) () -> {
            onDismiss.invoke();
            return Boolean.TRUE;
        }));
        if (sheetState.getCurrentValue() == PanelValue.PartiallyExpanded) {
            // Here expand and partialExpand are called directly and the scope is never used,
            // whereas material3 launches them in that coroutine scope.
            config.c(t0.h_2.EXPAND, new t0.a_2(expandLabel, (kotlin.jvm.functions.Function0) () -> {
                if (Boolean.TRUE.equals(sheetState.dragState.confirmValueChange.invoke(PanelValue.Expanded))) {
                    sheetState.expand();
                }
                return Boolean.TRUE;
            }));
        } else if (!sheetState.skipPartiallyExpanded) {
            config.c(t0.h_2.COLLAPSE, new t0.a_2(collapseLabel, (kotlin.jvm.functions.Function0) () -> {
                if (Boolean.TRUE.equals(sheetState.dragState.confirmValueChange.invoke(PanelValue.PartiallyExpanded))) {
                    sheetState.partialExpand();
                }
                return Boolean.TRUE;
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
