/*
 * Stands in for androidx.compose.runtime.internal.ThreadMapKt under R8's name P.f_2.
 */
package P;

public final class f_2 {
    // The empty thread map (its ThreadMapKt role), where a thread-keyed value table starts.
    public static final e_2 a = new e_2(0, new long[0], new Object[0]);

    private f_2() {
    }
}
