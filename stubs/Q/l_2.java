/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name Q.l_2); a is
 * LocalSaveableStateRegistry, null where none is provided.
 */
package Q;

public final class l_2 {
    public static final H.q0_2 a = new H.q0_2(() -> null);

    private l_2() {
    }
}
