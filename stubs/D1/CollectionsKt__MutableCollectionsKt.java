/*
 * Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt in an R8 package (see its
 * other alias collections.MutableCollections).
 */
package D1;

public final class CollectionsKt__MutableCollectionsKt extends collections.MutableCollections {
    private CollectionsKt__MutableCollectionsKt() {
    }
}
