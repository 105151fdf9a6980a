/*
 * Clears the shown page of the score (kind 6): its measures are kept in the undo holder, so the
 * editor's undo button can bring them back, and the page is repaginated with none.
 */
package material;

import app.practice.ui.PracticeViewModel;

import com.quavotec.metronome.practice.ScorePage;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageLambda extends Lambda<Object> implements Function0<Object> {
    public final ScorePage page;
    public final PracticeViewModel session;
    public final androidx.compose.runtime.State undo;
    public final int kind;

    public PageLambda(ScorePage page, PracticeViewModel session, androidx.compose.runtime.State undo, int kind) {
        super(0);
        this.page = page;
        this.session = session;
        this.undo = undo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) undo).setValue(page.measures);
        session.repaginate(Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
