/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name.
 * b is create (completion first), s is invokeSuspend. Continuations and scopes from the coroutine
 * library are handed to b, n and l seen as the files' types (G1.d_2.of, g2.d_2.of).
 */
package I1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements G1.d_2 {
    public i_2(int arity, G1.d_2 completion) {
        super(arity, completion);
    }

    public abstract G1.d_2 b(G1.d_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b((G1.d_2) G1.d_2.of(completion), g2.d_2.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    // invoke of the Function2 or Function3 a subclass implements: n or l, called with the files' types.
    public Object invoke(Object p1, Object p2) {
        return n(g2.d_2.of(p1), G1.d_2.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return l(g2.d_2.of(p1), p2, G1.d_2.of((Continuation) p3));
    }

    public Object n(Object p1, Object p2) {
        throw new AbstractMethodError("n");
    }

    public Object l(Object p1, Object p2, Object p3) {
        throw new AbstractMethodError("l");
    }
}
