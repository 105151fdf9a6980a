/*
 * Items of the score library list (kind 2): the scores of the selected instrument whose title or
 * source holds the search text (any case), each a ScoreItemLambda row; with none, one item that
 * says the list is empty or nothing matched (SearchResultLambdas 0).
 */
package F;

import app.practice.ui.PracticeMode;
import app.practice.ui.ScoreItemLambda;
import app.practice.ui.ScorePickerLambda;
import app.practice.ui.SearchResultLambdas;

import com.quavotec.metronome.practice.Score;

import java.util.ArrayList;
import java.util.Locale;

public final class ScoreLibraryItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ArrayList scores;
    public final y0_2 colors;
    public final PracticeMode mode;
    public final androidx.compose.runtime.MutableState query;
    public final ScorePickerLambda onOpen;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public ScoreLibraryItems(ArrayList scores, y0_2 colors, PracticeMode mode, androidx.compose.runtime.MutableState query, ScorePickerLambda onOpen, kotlin.jvm.functions.Function1 onAction, int kind) {
        super(1);
        this.scores = scores;
        this.colors = colors;
        this.mode = mode;
        this.query = query;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        t.g_2 list = (t.g_2) scope;
        String text = ((String) this.query.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList shown = new ArrayList();
        for (Object item : this.scores) {
            Score score = (Score) item;
            if (this.mode.matches(score) && (score.title.toLowerCase(Locale.ROOT).contains(text)
                    || score.source.toLowerCase(Locale.ROOT).contains(text))) {
                shown.add(score);
            }
        }
        if (shown.isEmpty()) {
            t.g_2.a(list, new SearchResultLambdas(this.colors, this.mode, this.query, 0));
        } else {
            list.b(shown.size(), null, null, new ScoreItemLambda(shown, this.colors, this.onOpen, this.onAction, this.mode));
        }
        return kotlin.Unit.INSTANCE;
    }
}
