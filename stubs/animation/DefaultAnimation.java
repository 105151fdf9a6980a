/*
 * Stands in for androidx.compose.animation.core.SpringSpec under the name
 * animation.DefaultAnimation: the default spring, taken here as a short ease-in-out.
 */
package animation;

public final class DefaultAnimation implements o.B {
    @Override
    public int durationMillis() {
        return 300;
    }

    @Override
    public int delayMillis() {
        return 0;
    }

    @Override
    public float fraction(float linear) {
        return androidx.compose.animation.core.AnimatableKt.FastOutSlowInEasing.transform(linear);
    }
}
