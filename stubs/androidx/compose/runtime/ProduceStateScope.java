/*
 * Stands in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState
 * producer; the state it writes and the scope it runs in.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateScope<T> implements androidx.compose.runtime.MutableState<T>, CoroutineScope {
    private final MutableState<T> state;
    private final CoroutineScope scope;

    public ProduceStateScope(MutableState<T> state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
