/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda remembers one
 * ComposableLambdaImpl per call site (a group under key) and gives it the block of the current pass.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambdaImpl(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }
}
