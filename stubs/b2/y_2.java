/*
 * Stands in for kotlinx.coroutines' launch with defaults (launch$default) under an R8 name; hands on
 * to launch.
 */
package b2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    // launch$default: mask bit 1 drops the context, bit 2 the start; start counts from 1 (DEFAULT).
    public static Job p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineStart mode = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, mode, block);
    }


}
