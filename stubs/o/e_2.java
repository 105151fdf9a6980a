/*
 * Stands in for the R8 merge (o.e_2) of androidx.compose.animation.core's top-level functions:
 * a is Animatable(float), p is tween with Kotlin's default mask (bit 0 duration 300, bit 1 delay 0,
 * bit 2 easing), r is updateTransition (one transition per call site, moved to each new target).
 */
package o;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Easing;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    public static i0_2 p(int duration, int delay, Easing easing, int defaults) {
        return new i0_2((defaults & 1) != 0 ? 300 : duration, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? AnimatableKt.FastOutSlowInEasing : easing);
    }

    public static g0_2 r(Object targetState, String label, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(1643203617);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new g0_2(targetState, label);
            c.updateRememberedValue(remembered);
        }
        g0_2 transition = (g0_2) remembered;
        transition.animateTo(targetState);
        c.end(false);
        return transition;
    }
}
