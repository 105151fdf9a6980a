/*
 * Pairs one Score with a kotlin.jvm.functions.Function1 callback: calling invoke() passes that score to the callback's invoke and
 * returns kotlin.Unit.INSTANCE.
 */
package app.practice.ui;

import com.quavotec.metronome.practice.Score;

public final class ScoreActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 $onScoreSelected;
    public final Score $this_onDispose;

    public ScoreActionLambda(kotlin.jvm.functions.Function1 onScoreSelected, Score score, int i) {
        super(0);
        this.variant = i;
        this.$onScoreSelected = onScoreSelected;
        this.$this_onDispose = score;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so variant does not change the outcome.
        switch (this.variant) {
            case 0:
                this.$onScoreSelected.invoke(this.$this_onDispose);
                return kotlin.Unit.INSTANCE;
            default:
                this.$onScoreSelected.invoke(this.$this_onDispose);
                return kotlin.Unit.INSTANCE;
        }
    }
}
