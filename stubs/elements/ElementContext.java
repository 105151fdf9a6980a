/*
 * Stands in for kotlin.coroutines.CoroutineContext under a hand-made name: a view of a real context
 * that hands every call on to it. The other context names (jobs, dispatchers) extend it.
 */
package elements;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ElementContext implements CoroutineContext {
    public final CoroutineContext context;

    public ElementContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Element get(Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }
}
