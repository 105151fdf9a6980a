/*
 * Stands in for androidx.compose.foundation.layout.Arrangement under R8's name s.j_2.
 */
package s;

public final class j_2 {
    public static final c_2 a = new NamedArrangement("Start");
    public static final b_2 c = new NamedArrangement("Top");
    public static final c_2 e = new NamedArrangement("Center");
    public static final c_2 f = new NamedArrangement("SpaceBetween");
}
