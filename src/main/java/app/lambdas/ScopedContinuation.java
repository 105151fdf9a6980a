/*
 * Resume state for a suspending call that also keeps an owner and a GestureSelectionHandler:
 * invokeSuspend records the result, sets label's top bit and re-enters s1.a_2.g with four nulls and itself.
 */
package app.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public i0.B owner;
    public GestureSelectionHandler handler;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark as resumed before re-entering the suspending function
        label |= 0x80000000;
        return s1.a_2.g(null, null, null, null, this);
    }

    public ScopedContinuation(Continuation continuation) {
        super(continuation);
    }
}
