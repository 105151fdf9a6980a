/* Stands in for kotlinx.coroutines.flow.FlowCollector under its R8 name; emit is a. */
package e2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    Object a(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
