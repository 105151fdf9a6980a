/*
 * Stands in for the transitionSpec lambda of Transition.animateFloat under the name
 * animation.TransitionSpec: the spec for a segment (Transition.Segment, composer, changed).
 */
package animation;

public interface TransitionSpec extends kotlin.jvm.functions.Function3 {
}
