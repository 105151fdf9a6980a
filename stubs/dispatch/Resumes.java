/* Stands in for kotlinx.coroutines' resumeCancellableWith under a hand-made name; hands on to it. */
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class Resumes {
    private Resumes() {
    }

    public static void resumeCancellable(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
