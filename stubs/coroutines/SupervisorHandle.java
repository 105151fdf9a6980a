/* Stands in for the CompletableJob of kotlinx.coroutines.SupervisorJob() under a hand-made name. */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class SupervisorHandle extends elements.ElementContext {
    public SupervisorHandle(CoroutineContext context) {
        super(context);
    }
}
