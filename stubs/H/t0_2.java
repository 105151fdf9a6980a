/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8 name H.t0_2); d is its block.
 */
package H;

public final class t0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object d;
}
