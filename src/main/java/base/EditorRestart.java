/*
 * Restarts MetronomeUi2.ScorePageEditor (kind 8) with the arguments it was called with and the
 * stored flags with the lowest bit set.
 */
package base;

import app.metronome.ui.MetronomeUi2;
import app.practice.ui.PracticeViewModel;

import com.quavotec.metronome.practice.Score;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditorRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final PracticeViewModel session;
    public final Score score;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Change mask of the original call. invoke ORs in 1, so a stored 6 is passed on as 7, and 7
     * stays 7.
     */
    public final int changed;
    /**
     * Stored only: invoke calls ScorePageEditor whatever this value is.
     */
    public final int kind;

    public EditorRestart(PracticeViewModel session, Score score, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        super(2);
        this.session = session;
        this.score = score;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The session, score and modifier captured at construction are passed back unchanged, so
        // only the composer differs from the first call.
        MetronomeUi2.ScorePageEditor(session, score, modifier, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
