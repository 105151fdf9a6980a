/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda under the name
 * compose.ComposableContent (the app's root content); P.a_2 is the class that gets created.
 */
package compose;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
