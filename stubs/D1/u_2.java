/*
 * Stands in for kotlin.collections.EmptyList (an internal object) under its R8 name: the shared empty,
 * read-only list (extends its other aliases, D1.EmptyList and collections.EmptyList).
 */
package D1;

public final class u_2 extends EmptyList {
    public static final u_2 i = new u_2();

    private u_2() {
    }
}
