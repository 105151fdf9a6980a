/*
 * Stands in for Crossfade's filter lambda (R8 name n.k_2, kind 0): true for a state other than
 * the transition's target, which then leaves the list of visible states.
 */
package n;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final o.g0_2 transition;

    public k_2(o.g0_2 transition, int kind) {
        super(1);
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.c.getValue());
    }
}
