/*
 * Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (R8 name F.u3):
 * the scope a segmented row gives its buttons; a row scope.
 */
package F;

public final class u3 extends s.a0_2 {
    public static final u3 INSTANCE = new u3();
}
