/*
 * Stands in for androidx.compose.animation.core.TweenSpec (R8 name o.i0_2): a duration, a delay
 * and an easing curve.
 */
package o;

import androidx.compose.animation.core.Easing;

public class i0_2 implements B {
    private final int duration;
    private final int delay;
    private final Easing easing;

    public i0_2(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public int durationMillis() {
        return duration;
    }

    @Override
    public int delayMillis() {
        return delay;
    }

    @Override
    public float fraction(float linear) {
        return easing.transform(linear);
    }
}
