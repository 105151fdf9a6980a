/*
 * Renders one row of the page list. invoke receives the item scope, a row index, a third argument
 * and a change mask, and fetches the page at that index. It then works out whether the row is the
 * selected one and which A/B marker it carries. The row is drawn through U3.a, with a click
 * modifier built from a PageNavigationLambda and a PageItemComposable as its content.
 * PageListBuilder creates one instance per build and hands it to LazyColumn.b together with the
 * page count.
 */
package app.practice.ui;

import F.A0_2;
import F.U3;
import F.n3;
import F.o3;
import F.y0_2;
import androidx.compose.runtime.State;
import com.quavotec.metronome.practice.Score;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PageItemsContent extends Lambda implements Function4 {
    public final List pages;
    public final int selectedIndex;
    public final PracticeViewModel viewModel;
    public final Score score;
    public final o.d_2 onPageSelected;
    /**
     * previousState and nextState are never read here; they are passed straight through to each
     * PageItemComposable.
     */
    public final State previousState;
    public final State nextState;

    public PageItemsContent(List list, int i, PracticeViewModel practiceViewModel, Score score, o.d_2 onPageSelected, androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState stateHolder2) {
        super(4);
        this.pages = list;
        this.selectedIndex = i;
        this.viewModel = practiceViewModel;
        this.score = score;
        this.onPageSelected = onPageSelected;
        this.previousState = stateHolder;
        this.nextState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        int changed = ((Number) obj4).intValue();
        // The bits under 14 belong to the items argument. When they are zero, the result of g on
        // the third argument fills them with 4 or 2.
        if ((changed & 14) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) obj3).changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) obj3).changed(index) ? 32 : 16;
        }
        // 731 keeps the items bits, the index bits and 128. The row is skipped only when they
        // equal 146 (2 for items, 16 for index, plus 128) and B() returns true. A mask of 148,
        // which has 4 for items, masks to 144, so the row is drawn.
        if ((changed & 731) == 146 && ((androidx.compose.runtime.ComposerImpl) obj3).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) obj3).skipToGroupEnd();
        } else {
            // index comes from the count PageListBuilder passes, which is pages.size(); an index
            // at or past that size would make get throw.
            PageMeasure pageMeasure = (PageMeasure) this.pages.get(index);
            ((androidx.compose.runtime.ComposerImpl) obj3).startReplaceableGroup(-1413981749);
            boolean selected = this.selectedIndex == index;
            PracticeViewModel practiceViewModel = this.viewModel;
            int startIndex = practiceViewModel.selectionStart.getIntValue();
            androidx.compose.runtime.MutableIntState intState = practiceViewModel.selectionEnd;
            // Example with selectionStart at 2 and selectionEnd at 5: row 2 gets " · A", row 5
            // gets " · B" and every other row gets "". When both values equal the index, the row
            // gets " · A–B".
            String rangeLabel = index == startIndex ? index == intState.getIntValue() ? " · A–B" : " · A" : index == intState.getIntValue() ? " · B" : "";
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, new PageNavigationLambda(this.viewModel, index, 0));
            long color;
            // Selected rows take field c of the value read through A0_2.a, and other rows take
            // field F. Each branch has its own U call, matched by the end(false) after the if, and
            // the outer U is matched by the last end(false), so the calls must stay paired.
            if (selected) {
                ((androidx.compose.runtime.ComposerImpl) obj3).startReplaceableGroup(-1569621098);
                color = ((y0_2) ((androidx.compose.runtime.ComposerImpl) obj3).consume(A0_2.a)).c;
            } else {
                ((androidx.compose.runtime.ComposerImpl) obj3).startReplaceableGroup(-1569619562);
                color = ((y0_2) ((androidx.compose.runtime.ComposerImpl) obj3).consume(A0_2.a)).F;
            }
            ((androidx.compose.runtime.ComposerImpl) obj3).end(false);
            U3.a(modifier, ((n3) ((androidx.compose.runtime.ComposerImpl) obj3).consume(o3.a)).c, color, 0L, 0.0f, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.ComposerImpl) obj3, -1583964364, true, new PageItemComposable(pageMeasure, index, rangeLabel, selected, this.viewModel, this.score, this.onPageSelected, this.previousState, this.nextState)), (androidx.compose.runtime.ComposerImpl) obj3, 12582912, 120);
            ((androidx.compose.runtime.ComposerImpl) obj3).end(false);
        }
        return Unit.INSTANCE;
    }
}
