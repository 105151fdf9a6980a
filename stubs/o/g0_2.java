/*
 * Stands in for androidx.compose.animation.core.Transition (R8 name o.g0_2): b is currentState,
 * c the target state; h and i its lists of animations and child transitions.
 */
package o;

public final class g0_2 extends animation.StateTransition {
    public final androidx.compose.runtime.MutableState c;
    public final androidx.compose.runtime.snapshots.SnapshotStateList h = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final androidx.compose.runtime.snapshots.SnapshotStateList i = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public g0_2(Object initialState, String label) {
        super(initialState);
        this.c = targetState;
    }

    public Object b() {
        return currentState();
    }
}
