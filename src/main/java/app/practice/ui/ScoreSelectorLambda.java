/*
 * Picks the library entries that are the held score, by id. Deleting a score drops them from
 * the list with it.
 */
package app.practice.ui;

import com.quavotec.metronome.practice.Score;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScoreSelectorLambda extends Lambda implements Function1 {
    public final Score score;
    public final int kind;

    public ScoreSelectorLambda(Score score, int kind) {
        super(1);
        this.score = score;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((Score) obj).id.equals(this.score.id));
    }
}
