/*
 * Pointer input of a page in the measure editor: runs pageLayoutJob on the pointer scope, so a
 * drag boxes a new measure and a tap removes the one under it (the live box goes to selection,
 * the page's old measures to lastMeasures for undo).
 */
package app.practice.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

import com.quavotec.metronome.practice.ScorePage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PageTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScorePage page;
    public final androidx.compose.runtime.MutableState selection;
    public final PracticeViewModel viewModel;
    public final androidx.compose.runtime.MutableState lastMeasures;
    private Object scope;
    private int label;

    public PageTapHandler(ScorePage page, androidx.compose.runtime.MutableState selection, PracticeViewModel viewModel, androidx.compose.runtime.MutableState lastMeasures, Continuation continuation) {
        super(2, continuation);
        this.page = page;
        this.selection = selection;
        this.viewModel = viewModel;
        this.lastMeasures = lastMeasures;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PageTapHandler handler = new PageTapHandler(this.page, this.selection, this.viewModel, this.lastMeasures, continuation);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return ((PageTapHandler) create(pointerScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = PageLayoutJobKt.pageLayoutJob((PointerInputScope) this.scope, this.page, this.selection, this.viewModel, this.lastMeasures, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
