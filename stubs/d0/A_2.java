/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorKt under R8's name d0.A_2: the default
 * fill type (NonZero, 0).
 */
package d0;

public final class A_2 {
    public static final int a = 0;
}
