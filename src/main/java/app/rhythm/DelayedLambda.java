/*
 * A coroutine-style lambda whose body does almost nothing. n creates a fresh instance bound to the
 * given completion through b, runs s with unit, and returns unit. s only passes its result to
 * s1.a_2.c0 before returning unit.
 */
package app.rhythm;

public final class DelayedLambda extends I1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  @Override
  public final G1.d_2 b(G1.d_2 completion, Object value) {
    // The value argument is ignored, and the copy always has arity 2.
    return new DelayedLambda(2, completion);
  }

  @Override
  public final Object n(Object p1, Object p2) {
    i0.D scope = (i0.D) p1;
    DelayedLambda lambda = (DelayedLambda) b((G1.d_2) p2, scope);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    lambda.s(unit);
    return unit;
  }

  @Override
  public final Object s(Object $result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    s1.a_2.c0($result);
    return kotlin.Unit.INSTANCE;
  }

  public DelayedLambda(int arity, G1.d_2 completion) {
    super(arity, completion);
  }
}
