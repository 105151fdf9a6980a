/*
 * Runs one of two small suspend blocks, chosen by variant: variant 0 turns a pressed position into
 * a drag offset on a DragTrackState, and variant 1 hands a velocity and a q.n0_2 node to b2.y_2.p
 * through the node's nested scope. The instance built by the constructor is only a template
 * holding the target and variant. Each invoke call copies it into a new instance with the incoming
 * continuation and puts the incoming long into packedValue. It then calls invokeSuspend on that copy straight
 * away, so both steps always run in the same call.
 */
package app.rhythm;

public final class NestedScrollSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public long packedValue;
    public final int variant;
    public final Object target;

    public NestedScrollSuspend(Object target, kotlin.coroutines.Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new NestedScrollSuspend(target, completion, variant);
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object continuationArg) {
        switch (variant) {
            case 0:
                {
                    q.g0_2 scope = (q.g0_2) scopeArg;
                    // The a_3 long of the Y.c_2 argument is kept packed and is only unpacked in s,
                    // through Y.c_2.d.
                    long position = ((Y.c_2) valueArg).a_3;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                    // Each call gets its own instance, so one call's packedValue is never seen by
                    // another and the template's packedValue is never read. invoke returns unit
                    // whatever invokeSuspend returns.
                    NestedScrollSuspend lambda = new NestedScrollSuspend((DragTrackState) this.target, continuation, 0);
                    lambda.packedValue = position;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
                    long velocity = ((H0.p_2) valueArg).a;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                    NestedScrollSuspend lambda = new NestedScrollSuspend((q.n0_2) this.target, continuation, 1);
                    lambda.packedValue = velocity;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    long position = this.packedValue;
                    DragTrackState state = (DragTrackState) target;
                    // Mirror the pressed position when the track is reversed
                    float offset = (state.mirrored ? state.totalWidth.f() - Y.c_2.d(position) : Y.c_2.d(position))
                            - state.pressOffset.f();
                    state.dragOffset.g(offset);
                    return unit;
                }
            default:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    long velocity = this.packedValue;
                    q.n0_2 node = (q.n0_2) target;
                    // The scope is looked up each time invokeSuspend runs, not when the lambda is built, so it
                    // reflects whatever node.y.b holds at that moment.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ((kotlin.jvm.functions.Function0) node.y.b).invoke();
                    // A null scope ends the call with this exception rather than passing null on
                    // to b2.y_2.p, so the q.m0_2 block never runs in that case.
                    if (scope == null) {
                        throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                    }
                    // The velocity read back from packedValue travels inside the new q.m0_2
                    // together with the node. This block returns unit without waiting on anything.
                    b2.y_2.p(scope, null, 0, new q.m0_2(node, velocity, null), 3);
                    return unit;
                }
        }
    }
}
