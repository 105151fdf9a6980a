/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda.
 * Calling it opens a restart group under its key, runs the block with the arguments, the composer
 * and the changed flags, and closes the group.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

public final class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** A later pass's block replaces this one, so the lambda calls what the latest pass captured. */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object[] args) {
        androidx.compose.runtime.Composer composer = ((androidx.compose.runtime.Composer) args[args.length - 2]).startRestartGroup(key);
        args[args.length - 2] = composer;
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }
}
