/*
 * Stands in for the data flow of androidx.datastore's DataStoreImpl: collecting it (a) reads the
 * file on first use and then follows every stored change.
 */
package Z0;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 implements Flow {
    public final N_2 store;

    public x_2(N_2 store) {
        this.store = store;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return a(collector, completion);
    }

    public final Object a(Object collector, Continuation completion) {
        return store.current().collect((FlowCollector) collector, completion);
    }
}
