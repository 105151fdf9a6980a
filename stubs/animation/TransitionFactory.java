/*
 * Stands in for androidx.compose.animation.core.TransitionKt.createTransitionAnimation under the
 * name animation.TransitionFactory: one animation per call site, holding the target value (a
 * transition's animations end at once here, see StateTransition).
 */
package animation;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static TransitionAnimation createAnimation(StateTransition transition, Object initialValue,
            Object targetValue, kotlin.jvm.functions.Function3 spec, DefaultAnimation animation, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-304821198);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new TransitionAnimation(targetValue);
            c.updateRememberedValue(remembered);
        }
        TransitionAnimation state = (TransitionAnimation) remembered;
        state.update(targetValue);
        c.end(false);
        return state;
    }
}
