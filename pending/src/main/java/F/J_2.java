/* An R8 lambda under the name F.J_2 that restarts MetronomeUi.searchResults with its arguments. */
package F;

import app.metronome.ui.MetronomeUi;
import app.practice.ui.PracticeMode;
import app.practice.ui.PresetLambda;
import java.util.ArrayList;

public final class J_2 extends R1.i_2 implements Q1.e_2 {
    private final PracticeMode filter;
    private final ArrayList candidates;
    private final Q1.a_2 onDismiss;
    private final PresetLambda actions;
    private final int changed;

    public J_2(PracticeMode filter, ArrayList candidates, Q1.a_2 onDismiss, PresetLambda actions, int changed) {
        super(2);
        this.filter = filter;
        this.candidates = candidates;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object ignored) {
        MetronomeUi.searchResults(filter, candidates, onDismiss, actions, (H.p_2) composer, H.r_2.V(changed | 1));
        return C1.w_2.a;
    }
}
