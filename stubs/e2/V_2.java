/*
 * Stands in for kotlinx.coroutines.flow's StateFlowImpl under its R8 name: a MutableStateFlow that
 * hands every call on to a real one. k is its updateState: a null expected value sets the value
 * outright, any other is compared first.
 */
package e2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class V_2 implements MutableStateFlow {
    private final MutableStateFlow real;

    public V_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean k(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
