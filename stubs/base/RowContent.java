/*
 * Stands in for LazyRow's content type (LazyListScope.() -> Unit) under the name base.RowContent.
 */
package base;

public interface RowContent extends kotlin.jvm.functions.Function1 {
}
