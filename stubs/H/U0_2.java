/*
 * Stands in for produceState's effect block (R8 name H.U0_2): a suspend block for LaunchedEffect
 * that runs the producer with the state and the effect's scope as its ProduceStateScope.
 */
package H;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class U0_2 implements Function2 {
    private final Function2 producer;
    private final androidx.compose.runtime.MutableState state;

    public U0_2(Function2 producer, androidx.compose.runtime.MutableState state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScope(state, (CoroutineScope) scope), continuation);
    }
}
