/*
 * Bound references to view-model methods handed on as click handlers: kind 2 is
 * PracticeViewModel.back (the score tab's back arrow), kinds 3 and 4 MetronomeViewModel.tapTempo.
 * The callers take them as kotlin.jvm.functions.Function0 (a function of no arguments), so they are that type; owner,
 * name and signature only name the method.
 */
package d;

import app.metronome.ui2.MetronomeViewModel;
import app.practice.ui.PracticeViewModel;

public final class ClickMethodRef extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final int kind;

    public ClickMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((PracticeViewModel) this.receiver).back();
        } else {
            ((MetronomeViewModel) this.receiver).tapTempo();
        }
        return kotlin.Unit.INSTANCE;
    }
}
