/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
 * composable.ComposableBlocks; hands on to P.f_2.
 */
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static P.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return P.f_2.b(composer, key, block);
    }
}
