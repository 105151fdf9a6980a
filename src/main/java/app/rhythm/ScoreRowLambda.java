/*
 * Content of the button at the end of a library row (kind 7): the delete icon, described with the
 * score's title; the button opens the "从曲库删除？" dialog for that score.
 */
package app.rhythm;

import app.practice.ui.PracticeMode;

import com.quavotec.metronome.practice.Score;

public final class ScoreRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Score score;
    public final PracticeMode mode;
    public final F.y0_2 palette;
    public final int kind;

    public ScoreRowLambda(Score score, PracticeMode mode, F.y0_2 palette, int kind) {
        super(2);
        this.score = score;
        this.mode = mode;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.W0_2.a(a.a_2.v(), "删除 " + this.score.title, null, this.palette.s, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
