/*
 * The coroutine a preset's delete action launches: it removes the preset with the given id from
 * the stored list. The body never suspends, so invoke runs it once and returns Unit.
 */
package app.metronome.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Removes one preset from the stored list. */
public final class RemovePresetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MetronomeViewModel viewModel;
    public final String id;

    public RemovePresetJob(MetronomeViewModel viewModel, String id, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RemovePresetJob(viewModel, id, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RemovePresetJob) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        viewModel.getRepository().remove(id);
        return Unit.INSTANCE;
    }
}
