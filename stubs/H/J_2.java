/*
 * Stands in for androidx.compose.runtime.DisposableEffectScope (R8 name H.J_2), the receiver of a
 * DisposableEffect's effect.
 */
package H;

public final class J_2 {
}
