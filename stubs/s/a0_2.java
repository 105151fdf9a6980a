/*
 * Stands in for androidx.compose.foundation.layout.RowScopeInstance under R8's name s.a0_2.
 */
package s;

public class a0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final a0_2 a = new a0_2();
}
