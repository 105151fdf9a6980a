/*
 * Stands in for Transition.TransitionAnimationState under the name animation.TransitionAnimation:
 * the state of one value that a transition animates; its value is the end value of the transition's
 * current segment.
 */
package animation;

public final class TransitionAnimation implements androidx.compose.runtime.State {
    private Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }

    void update(Object next) {
        value = next;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
