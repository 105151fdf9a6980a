/* Stands in for kotlin.coroutines.CoroutineContext under a hand-made name (an elements.ElementContext). */
package context;

import kotlin.coroutines.CoroutineContext;

public class ExecutionContext extends elements.ElementContext {
    public ExecutionContext(CoroutineContext context) {
        super(context);
    }
}
