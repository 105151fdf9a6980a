/*
 * Stands in for material3's AnchoredDraggableState of a bottom sheet under the name
 * app.rhythm.PanelDragState: the sheet's offset from the window top in px, the anchors (the offset
 * of each PanelValue) and the value it rests at. A drag moves the offset between the anchors; when
 * it stops, the offset settles at the nearest anchor, or at the next one in the direction of a
 * fast fling or a drag past PanelDefaults.threshold. Moves happen at once (there is no animation
 * here), so animationTarget stays null.
 */
package app.rhythm;

import java.util.EnumMap;
import java.util.Map;

public final class PanelDragState {
    public final androidx.compose.runtime.MutableState currentValue;
    public final androidx.compose.runtime.MutableState animationTarget = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState offset = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Float.NaN, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    /** The DraggableState role of the R8-merged q_2: drag deltas land in dispatch. */
    public final android.support.v4.media.session.q_2 draggable = new android.support.v4.media.session.q_2(this);
    private final Map<PanelValue, Float> anchors = new EnumMap<>(PanelValue.class);
    private float thresholdPx = PanelDefaults.threshold;

    public PanelDragState(PanelValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.confirmValueChange = confirmValueChange;
    }

    public void updateAnchors(Map<PanelValue, Float> newAnchors, float thresholdPx) {
        anchors.clear();
        anchors.putAll(newAnchors);
        this.thresholdPx = thresholdPx;
        Float at = anchors.get(currentValue.getValue());
        if (at != null) {
            offset.setValue(at);
        }
    }

    public float requireOffset() {
        float value = (Float) offset.getValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized");
        }
        return value;
    }

    /** Moves by delta px within the anchors and returns the part used. */
    public float dispatch(float delta) {
        if (anchors.isEmpty()) {
            return 0f;
        }
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (float at : anchors.values()) {
            min = Math.min(min, at);
            max = Math.max(max, at);
        }
        float from = Float.isNaN((Float) offset.getValue()) ? max : (Float) offset.getValue();
        float to = Math.max(min, Math.min(max, from + delta));
        offset.setValue(to);
        return to - from;
    }

    /**
     * Rests where the release points: past the threshold or after a fling (over 125 dp/s), the
     * next anchor that way from the one the drag began at; else back at that one.
     */
    public void settle(float velocity) {
        if (anchors.isEmpty()) {
            return;
        }
        float position = requireOffset();
        PanelValue target = (PanelValue) currentValue.getValue();
        float from = anchors.getOrDefault(target, position);
        boolean fling = Math.abs(velocity) > 125f * thresholdPx / PanelDefaults.threshold;
        float direction = fling ? velocity : position - from;
        if (fling || Math.abs(position - from) > thresholdPx) {
            float nearest = Float.MAX_VALUE;
            for (Map.Entry<PanelValue, Float> anchor : anchors.entrySet()) {
                float distance = anchor.getValue() - from;
                if (distance * direction > 0 && Math.abs(distance) < nearest) {
                    nearest = Math.abs(distance);
                    target = anchor.getKey();
                }
            }
        }
        if (!Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            target = (PanelValue) currentValue.getValue();
        }
        snapTo(target);
    }

    public void snapTo(PanelValue target) {
        Float at = anchors.get(target);
        if (at != null) {
            offset.setValue(at);
        }
        currentValue.setValue(target);
    }

    public boolean hasAnchor(PanelValue value) {
        return anchors.containsKey(value);
    }
}
