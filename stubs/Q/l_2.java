/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name Q.l_2); a is
 * LocalSaveableStateRegistry, null where none is provided.
 */
package Q;

public final class l_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private l_2() {
    }
}
