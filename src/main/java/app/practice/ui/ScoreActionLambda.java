/*
 * Pairs one Score with a Q1.c_2 callback: calling e() passes that score to the callback's q and
 * returns kotlin.Unit.INSTANCE.
 */
package app.practice.ui;

import com.quavotec.metronome.practice.Score;

public final class ScoreActionLambda extends R1.i_2 implements Q1.Function0 {
    public final int variant;
    public final Q1.c_2 $onScoreSelected;
    public final Score $this_onDispose;

    public ScoreActionLambda(Q1.c_2 onScoreSelected, Score score, int i) {
        super(0);
        this.variant = i;
        this.$onScoreSelected = onScoreSelected;
        this.$this_onDispose = score;
    }

    @Override
    public final Object e() {
        // Both branches make the same call, so variant does not change the outcome.
        switch (this.variant) {
            case 0:
                this.$onScoreSelected.q(this.$this_onDispose);
                return kotlin.Unit.INSTANCE;
            default:
                this.$onScoreSelected.q(this.$this_onDispose);
                return kotlin.Unit.INSTANCE;
        }
    }
}
