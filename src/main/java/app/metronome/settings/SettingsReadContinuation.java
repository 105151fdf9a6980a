/*
 * Serves as the continuation object for SettingsReader.read. On each resumption it records the
 * delivered value, sets the sign bit of label and re-enters read with null and itself, returning
 * that call's value to the ContinuationImpl machinery.
 */
package app.metronome.settings;

import app.lambdas.SettingsReader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspending read on the owner: keeps the result and calls the owner again.
 */
public final class SettingsReadContinuation extends ContinuationImpl {
    public SettingsReadContinuation(SettingsReader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;
    public final SettingsReader owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
