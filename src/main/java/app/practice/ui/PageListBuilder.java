/*
 * Fills the page list. invoke checks its receiver is non-null, then registers pages.size() items
 * with a single PageItemsContent built from the same seven values. As a result every row shares
 * the selected index, view model, score, callback and both state holders.
 */
package app.practice.ui;

import H.a1;
import com.quavotec.metronome.practice.Score;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageListBuilder extends Lambda implements Function1 {
    public final List pages;
    public final int selectedIndex;
    public final PracticeViewModel viewModel;
    public final Score score;
    public final o.d_2 onPageSelected;
    /**
     * These fields are declared as a1 but are only ever assigned an H.c0_2 by the constructor, so
     * the casts in invoke always succeed.
     */
    public final a1 previousState;
    public final a1 nextState;

    public PageListBuilder(List list, int i, PracticeViewModel practiceViewModel, Score score, o.d_2 onPageSelected, H.c0_2 stateHolder, H.c0_2 stateHolder2) {
        super(1);
        this.pages = list;
        this.selectedIndex = i;
        this.viewModel = practiceViewModel;
        this.score = score;
        this.onPageSelected = onPageSelected;
        this.previousState = stateHolder;
        this.nextState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.pages;
        int size = list.size();
        // The content type is built from the same list object that supplies the item count.
        A.ListItemKeys contentType = new A.ListItemKeys(7, list);
        H.c0_2 mutableState = (H.c0_2) this.previousState;
        H.c0_2 mutableState2 = (H.c0_2) this.nextState;
        int i = this.selectedIndex;
        PracticeViewModel practiceViewModel = this.viewModel;
        Score score = this.score;
        o.d_2 onPageSelected = this.onPageSelected;
        // The count passed equals pages.size(), which keeps every index handed to PageItemsContent
        // inside the list. An empty list registers zero items.
        LazyColumn.b(size, null, contentType, new P.a_2(-1091073711, new PageItemsContent(list, i, practiceViewModel, score, onPageSelected, mutableState, mutableState2), true));
        return Unit.INSTANCE;
    }
}
