/*
 * Stands in for androidx.compose.animation.core's default spring (spring()) under the name
 * animation.AnimationDefaults.
 */
package animation;

public final class AnimationDefaults {
    public static final DefaultAnimation DEFAULT = new DefaultAnimation();

    private AnimationDefaults() {
    }
}
