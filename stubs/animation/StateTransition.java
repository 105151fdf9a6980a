/*
 * Stands in for androidx.compose.animation.core.Transition under the name
 * animation.StateTransition; o.g0_2 (the one created) extends it. The target state is a state
 * object; the current state follows it once the animations of a change have ended, which here is
 * at once, as nothing is drawn.
 */
package animation;

import kotlin.Pair;

public class StateTransition {
    public final androidx.compose.runtime.MutableState targetState;
    protected Object current;

    public StateTransition(Object initialState) {
        this.targetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.current = initialState;
    }

    public Object currentState() {
        return current;
    }

    /** The change under way: from the current state to the target. */
    public Pair segment() {
        return new Pair(current, targetState.getValue());
    }

    /** Starts a change to target; its animations reach their end values at once. */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
        current = target;
    }
}
