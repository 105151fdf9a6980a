/*
 * Bound references to view-model methods handed on as click handlers: kind 2 is
 * PracticeViewModel.back (the score tab's back arrow), kinds 3 and 4 MetronomeViewModel.tapTempo.
 */
package d;

import app.metronome.ui2.MetronomeViewModel;
import app.practice.ui.PracticeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class F_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public F_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((PracticeViewModel) this.receiver).back();
        } else {
            ((MetronomeViewModel) this.receiver).tapTempo();
        }
        return C1.w_2.a;
    }
}
