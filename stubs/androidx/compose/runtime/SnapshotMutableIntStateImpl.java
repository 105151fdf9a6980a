/*
 * Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl, the state mutableIntStateOf
 * makes. A write of another value asks the Recomposer for a pass from the root.
 */
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
