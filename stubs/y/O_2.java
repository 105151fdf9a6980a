/*
 * Stands in for androidx.compose.foundation.text.CoreTextField's selection handles composable
 * under R8's name y.O_2 (f). No platform selection UI is shown, so it puts nothing on the tree.
 */
package y;

public final class O_2 {
    public static void f(A.a0_2 manager, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}
