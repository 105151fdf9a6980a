/*
 * Stands in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the
 * name coloranimation.ColorAnimations: a state per call site that reaches each new target colour.
 */
package coloranimation;

import graphics.ColorValue;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static androidx.compose.runtime.MutableState animateColor(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-451899108);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ColorValue(targetValue), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
        // Sets the target at once, ignoring animationSpec, unlike Compose's animateColorAsState,
        // which animates there over that spec.
        if (((ColorValue) state.getValue()).value != targetValue) {
            state.setValue(new ColorValue(targetValue));
        }
        c.end(false);
        return state;
    }
}
