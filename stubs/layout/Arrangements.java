/*
 * Stands in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements
 * (see s.j_2).
 */
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = (HorizontalArrangement) s.j_2.a;
}
