/*
 * Stands in for the coroutine the bottom sheet launches to rest half open
 * (sheetState.partialExpand()) under the name app.rhythm.PartialExpandJob.
 */
package app.rhythm;

public final class PartialExpandJob extends I1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RhythmViewModel sheetState;

    public PartialExpandJob(RhythmViewModel sheetState, G1.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object value) {
        return new PartialExpandJob(sheetState, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((PartialExpandJob) b((G1.d_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        sheetState.partialExpand();
        return kotlin.Unit.INSTANCE;
    }
}
