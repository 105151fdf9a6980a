/* Stands in for kotlin.collections.CollectionsKt.listOf in an R8 package (see its other alias collections.ListFactory). */
package D1;

public final class ListFactory extends collections.ListFactory {
    private ListFactory() {
    }
}
