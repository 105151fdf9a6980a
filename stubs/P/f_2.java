/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name P.f_2):
 * composableLambda(composer, key, block) remembers one P.a_2 per call site (a group under key)
 * and gives it the block of the current pass.
 */
package P;

public final class f_2 {
    // The empty thread map (its ThreadMapKt role), where a thread-keyed value table starts.
    public static final e_2 a = new e_2(0, new long[0], new Object[0]);

    private f_2() {
    }

    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }
}
