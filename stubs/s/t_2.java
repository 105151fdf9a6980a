/*
 * Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under R8's name s.t_2.
 */
package s;

public final class t_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final t_2 a = new t_2();
}
