/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
 * lambdas.Lambdas; hands on to P.f_2.
 */
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static P.a_2 composable(androidx.compose.runtime.Composer composer, int key, Object block) {
        return P.f_2.b(composer, key, block);
    }
}
