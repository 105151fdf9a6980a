/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda, a kotlin
 * FunctionN of every arity the files call; ComposableLambdaImpl is the class that gets created.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
