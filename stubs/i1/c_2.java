/*
 * Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer under R8's name
 * i1.c_2: while the lifecycle is at least minActiveState, every value of the flow goes into the
 * produced state (repeatOnLifecycle from the served lifecycle-runtime-ktx does the starting and
 * stopping).
 */
package i1;

import androidx.compose.runtime.ProduceStateScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Function2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minActiveState;
    private final CoroutineContext context;
    private final Flow flow;

    public c_2(Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, Flow flow,
            Continuation continuation) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProduceStateScope produced = (ProduceStateScope) scope;
        FlowCollector collector = (value, cont) -> {
            produced.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 block = (started, cont) -> flow.collect(collector, (Continuation) cont);
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState, block, (Continuation) continuation);
    }
}
