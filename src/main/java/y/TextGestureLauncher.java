/*
 * A suspend lambda that runs in a coroutine scope and launches two child jobs. Both get input n;
 * x_2 also gets listener o and y_2 also gets controller p. It returns Unit right after starting
 * them, without waiting for either one.
 */
package y;

public final class TextGestureLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object m;
    public final i0.D n;
    public final Z_2 o;
    public final A.a0_2 p;

    public TextGestureLauncher(i0.D input, Z_2 listener, A.a0_2 controller, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        n = input;
        o = listener;
        p = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each start gets a fresh instance, with the scope argument stored in m. invokeSuspend later casts m
        // back to CoroutineScope, so every run reads its own scope.
        TextGestureLauncher copy = new TextGestureLauncher(n, this.o, this.p, completion);
        copy.m = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        TextGestureLauncher copy = (TextGestureLauncher) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.m;
        // Start both child jobs in the receiving scope
        b2.y_2.p(scope, null, 4, new x_2(this.n, this.o, null), 1);
        // Both launches use the same arguments (null, 4, ..., 1) and differ only in the job
        // object. Because invokeSuspend returns Unit straight after, it never reports suspension.
        b2.y_2.p(scope, null, 4, new y_2(this.n, this.p, null), 1);
        return kotlin.Unit.INSTANCE;
    }
}
