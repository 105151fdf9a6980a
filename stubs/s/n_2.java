/*
 * Stands in for androidx.compose.foundation.layout.SpacerMeasurePolicy under R8's name s.n_2 (c is the instance).
 */
package s;

public final class n_2 {
    public static final l0.LayoutPolicy c = new l0.LayoutPolicy("Spacer", null, null);
}
