/*
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl, the state mutableStateOf makes.
 * A write that the policy does not find equivalent asks the Recomposer for a pass from the root.
 */
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl<T> implements androidx.compose.runtime.MutableState<T> {
    private final SnapshotMutationPolicy policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    /** rememberUpdatedState's write: only callbacks read that state, so it asks for no pass. */
    public void update(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
