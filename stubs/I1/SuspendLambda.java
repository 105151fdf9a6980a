/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a name in an R8 package; extends
 * its R8 alias I1.i_2, with b taking and giving the second continuation name (G1.Continuation).
 */
package I1;

public abstract class SuspendLambda extends i_2 implements G1.Continuation {
    public SuspendLambda(int arity, G1.Continuation completion) {
        super(arity, completion);
    }

    public abstract G1.Continuation b(G1.Continuation completion, Object value);

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object value) {
        return b((G1.Continuation) completion, value);
    }
}
