/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda under the name
 * lambdas.ComposableLambda; P.a_2 is the class that gets created. call(p1, composer, changed) is
 * its invoke.
 */
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object call(Object p1, Object composer, Object changed);
}
