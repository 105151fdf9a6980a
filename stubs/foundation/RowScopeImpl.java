/*
 * Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name
 * foundation.RowScopeImpl (see s.a0_2).
 */
package foundation;

public final class RowScopeImpl extends s.a0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
