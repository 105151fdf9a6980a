/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a name in an R8 package.
 * b is create (completion first), s is invokeSuspend. Continuations and scopes from the coroutine
 * library are handed to b, n and l seen as the files' types (G1.d_2.of, g2.d_2.of).
 */
package I1;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements G1.Continuation {
    public SuspendLambda(int arity, G1.Continuation completion) {
        super(arity, completion);
    }

    public abstract G1.Continuation b(G1.Continuation completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b((G1.Continuation) G1.d_2.of(completion), g2.d_2.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    // invoke of the Function2 or Function3 a subclass implements.
    public Object invoke(Object p1, Object p2) {
        return ((Q1.e_2) this).n(g2.d_2.of(p1), G1.d_2.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Q1.f_2) this).l(g2.d_2.of(p1), p2, G1.d_2.of((Continuation) p3));
    }
}
