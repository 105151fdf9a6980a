/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda under the name
 * composable.ComposableBlock (a Function2 and a Function3); P.a_2 is the class that gets created.
 */
package composable;

public interface ComposableBlock extends functions.Function2, functions.Function3 {
}
