/* Stands in for kotlin.coroutines.CoroutineContext.plus under a hand-made name; hands on to it. */
package contexts;

import context.ExecutionContext;
import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static ExecutionContext plus(CoroutineContext first, CoroutineContext second) {
        return new ExecutionContext(first.plus(second));
    }
}
