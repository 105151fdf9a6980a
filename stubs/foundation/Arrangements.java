/*
 * Stands in for androidx.compose.foundation.layout.Arrangement under the name
 * foundation.Arrangements (see s.j_2).
 */
package foundation;

public final class Arrangements {
    public static final StartArrangement START = (StartArrangement) s.j_2.a;
    public static final TopArrangement TOP = (TopArrangement) s.j_2.c;
    public static final SpaceBetween SPACE_BETWEEN = (SpaceBetween) s.j_2.f;
}
