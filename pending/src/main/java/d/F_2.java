/*
 * An R8-merged Kotlin function reference under the name d.F_2: a bound reference to a no-argument
 * view-model method, picked by kind: 2 PracticeViewModel.back, 3 and 4 MetronomeViewModel.tapTempo.
 */
package d;

import app.metronome.ui2.MetronomeViewModel;
import app.practice.ui.PracticeViewModel;

public final class F_2 extends R1.i_2 implements Q1.a_2 {
    private final Object receiver;
    private final String name;
    private final int kind;

    public F_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (kind == 2) {
            ((PracticeViewModel) receiver).back();
        } else {
            ((MetronomeViewModel) receiver).tapTempo();
        }
        return C1.w_2.a;
    }
}
