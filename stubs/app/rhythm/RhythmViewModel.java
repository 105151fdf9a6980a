/*
 * Stands in for androidx.compose.material3.SheetState under the name app.rhythm.RhythmViewModel:
 * a bottom sheet's drag state (dragState, also read as draggableState), the density its anchors
 * are measured in, and the moves the sheet makes: show, partialExpand, expand and hide.
 */
package app.rhythm;

public final class RhythmViewModel {
    public final boolean skipPartiallyExpanded;
    public final PanelDragState dragState;
    public final PanelDragState draggableState;
    public androidx.compose.ui.unit.Density density;

    public RhythmViewModel(boolean skipPartiallyExpanded, PanelValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.dragState = new PanelDragState(initialValue, confirmValueChange);
        this.draggableState = dragState;
    }

    public boolean isVisible() {
        return dragState.currentValue.getValue() != PanelValue.Hidden;
    }

    public PanelValue getCurrentValue() {
        return (PanelValue) dragState.currentValue.getValue();
    }

    public void show() {
        dragState.snapTo(dragState.hasAnchor(PanelValue.PartiallyExpanded) ? PanelValue.PartiallyExpanded
                : PanelValue.Expanded);
    }

    public void partialExpand() {
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled");
        }
        dragState.snapTo(PanelValue.PartiallyExpanded);
    }

    public void expand() {
        dragState.snapTo(PanelValue.Expanded);
    }

    public void hide() {
        dragState.snapTo(PanelValue.Hidden);
    }
}
