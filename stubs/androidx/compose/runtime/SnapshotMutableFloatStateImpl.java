/*
 * Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl, the state
 * mutableFloatStateOf makes. A write of another value asks the Recomposer for a pass from the root.
 */
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
