/*
 * Stands in for material3's slider drag state under the name app.rhythm.DragTrackState: the
 * track's width, where the thumb was pressed and the drag offset along the track, which runs from
 * the right when mirrored (right-to-left layouts).
 */
package app.rhythm;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class DragTrackState {
    public final boolean mirrored;
    public final MutableFloatState totalWidth = new SnapshotMutableFloatStateImpl(0f);
    public final MutableFloatState pressOffset = new SnapshotMutableFloatStateImpl(0f);
    public final MutableFloatState dragOffset = new SnapshotMutableFloatStateImpl(0f);

    public DragTrackState(boolean mirrored) {
        this.mirrored = mirrored;
    }
}
