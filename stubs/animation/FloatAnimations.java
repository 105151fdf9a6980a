/*
 * Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the
 * name animation.FloatAnimations: a state per call site that reaches each new target value.
 */
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static androidx.compose.runtime.MutableState animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        Float target = targetValue;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1994373980);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
        // The state jumps to each new target at once, ignoring animationSpec; Compose animates
        // toward it over the spec.
        if (!state.getValue().equals(target)) {
            state.setValue(target);
        }
        c.end(false);
        return state;
    }
}
