/*
 * Stands in for a material3 state under the name app.rhythm.E_2: the two float states (h, i) that
 * a two-float callback (MetronomeLambda 0) sets.
 */
package app.rhythm;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class E_2 {
    public final MutableFloatState h = new SnapshotMutableFloatStateImpl(0f);
    public final MutableFloatState i = new SnapshotMutableFloatStateImpl(0f);
}
