/*
 * Stands in for kotlin.collections.EmptyList (an internal object) under a name in an R8 package: the shared empty,
 * read-only list (extends its other alias collections.EmptyList).
 */
package D1;

public class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }
}
