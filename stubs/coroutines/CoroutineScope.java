/* Stands in for kotlinx.coroutines' launch under a hand-made holder name. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineScope {
    private CoroutineScope() {
    }

    public static JobHandle launch(ScopeHandle scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }
}
