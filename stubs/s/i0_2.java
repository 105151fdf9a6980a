/*
 * Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under R8's name s.i0_2:
 * a is ModifierLocalConsumedWindowInsets, no insets consumed by default.
 */
package s;

public final class i0_2 {
    public static final m0.h_2 a = new m0.h_2(() -> f0_2.NONE);
}
