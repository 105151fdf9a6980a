/*
 * The coroutine a preset's move-up or move-down action launches: it moves the preset with the
 * given id by step places in the stored list. The body never suspends, so invoke runs it once and
 * returns Unit.
 */
package app.metronome.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Moves one preset up (step -1) or down (step 1) in the stored list. */
public final class MovePresetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MetronomeViewModel viewModel;
    public final String id;
    public final int step;

    public MovePresetJob(MetronomeViewModel viewModel, String id, int step, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.step = step;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MovePresetJob(viewModel, id, step, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MovePresetJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        viewModel.getRepository().move(id, step);
        return Unit.INSTANCE;
    }
}
