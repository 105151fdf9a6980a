/*
 * Stands in for the coroutine the bottom sheet launches to rest half open
 * (sheetState.partialExpand()) under the name app.rhythm.PartialExpandJob.
 */
package app.rhythm;

public final class PartialExpandJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RhythmViewModel sheetState;

    public PartialExpandJob(RhythmViewModel sheetState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PartialExpandJob(sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PartialExpandJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This stub completes at once without suspending, unlike the real coroutine, whose
        // partialExpand animates the sheet and can suspend.
        sheetState.partialExpand();
        return kotlin.Unit.INSTANCE;
    }
}
