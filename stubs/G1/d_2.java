/*
 * Stands in for kotlin.coroutines.Continuation under its R8 name. Continuations made by the
 * coroutine library are not of this type; of() gives a view of one that hands every call on to it.
 */
package G1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new View(continuation);
    }
}

final class View implements coroutines.Continuation {
    private final kotlin.coroutines.Continuation real;

    View(kotlin.coroutines.Continuation real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
