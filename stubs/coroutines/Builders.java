/* Stands in for kotlinx.coroutines' launch and SupervisorJob() under hand-made names. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.SupervisorKt;

public final class Builders {
    private Builders() {
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return new JobHandle(b2.y_2.p(scope, context, start, block, mask));
    }

    public static SupervisorHandle supervisor() {
        return new SupervisorHandle(SupervisorKt.SupervisorJob(null));
    }
}
