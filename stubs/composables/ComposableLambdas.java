/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
 * composables.ComposableLambdas; hands on to P.f_2.
 */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return P.f_2.b(composer, key, block);
    }

    public static P.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return P.f_2.b(composer, key, block);
    }
}
