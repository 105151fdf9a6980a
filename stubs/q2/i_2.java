/*
 * Stands in for an unidentified one-argument flow wrapper (an R8 name) over the data store's
 * data: collecting it collects that flow unchanged.
 */
package q2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements Flow {
    public final Flow upstream;

    public i_2(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect(collector, completion);
    }
}
