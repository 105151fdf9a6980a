/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name; s is invokeSuspend. */
package I1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements G1.d_2 {
    public c_2(G1.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
