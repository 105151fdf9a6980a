/*
 * Holds resume state for a suspended call: invokeSuspend stores the result, flags label and re-enters s1.a_2.e
 * with this continuation.
 */
package app.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public i0.B flow;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark as resumed before re-entering the suspending function
        label |= 0x80000000;
        return s1.a_2.e(null, this);
    }

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
