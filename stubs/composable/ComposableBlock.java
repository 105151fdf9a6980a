/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda under the name
 * composable.ComposableBlock (a Function2 and a Function3); P.a_2 is the class that gets created.
 */
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
