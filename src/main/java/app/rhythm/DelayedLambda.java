/*
 * A coroutine-style lambda whose body does almost nothing. invoke creates a fresh instance bound to the
 * given completion through create, runs invokeSuspend with unit, and returns unit. invokeSuspend only passes its result to
 * throwOnFailure before returning unit.
 */
package app.rhythm;

public final class DelayedLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    // The value argument is ignored, and the copy always has arity 2.
    return new DelayedLambda(2, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    i0.D scope = (i0.D) p1;
    DelayedLambda lambda = (DelayedLambda) create(scope, (kotlin.coroutines.Continuation) p2);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    kotlin.ResultKt.throwOnFailure($result);
    return kotlin.Unit.INSTANCE;
  }

  public DelayedLambda(int arity, kotlin.coroutines.Continuation completion) {
    super(arity, completion);
  }
}
