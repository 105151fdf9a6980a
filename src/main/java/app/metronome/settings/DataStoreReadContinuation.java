/*
 * Serves as the continuation object for x_2.a. ContinuationImpl routes each resumption into
 * invokeSuspend, which re-enters delegate.a with this same object, so the stored result and flags
 * travel with it, and hands back whatever that call returns.
 */
package app.metronome.settings;

import Z0.x_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspending call on the delegate: keeps the result and calls the delegate again.
 */
public final class DataStoreReadContinuation extends ContinuationImpl {

    public DataStoreReadContinuation(x_2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    public Object result;
    public int resultFlags;
    public final x_2 delegate;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        resultFlags |= Integer.MIN_VALUE;
        return delegate.a(null, this);
    }

}
