/*
 * Stands in for kotlin.coroutines.intrinsics' intercepted and createCoroutineUnintercepted under
 * hand-made names; hands on to them.
 */
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation createUnintercepted(Continuation completion, Function2 block, Object receiver) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
