/* Stands in for kotlinx.coroutines' DefaultScheduler under a hand-made name (a context element). */
package scheduling;

import kotlin.coroutines.CoroutineContext;

public class Scheduler extends elements.ElementContext {
    public Scheduler(CoroutineContext context) {
        super(context);
    }
}
