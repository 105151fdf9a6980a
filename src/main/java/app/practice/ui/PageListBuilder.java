/*
 * Fills the page list. invoke checks its receiver is non-null, then registers pages.size() items
 * with a single PageItemsContent built from the same seven values. As a result every row shares
 * the selected index, view model, score, callback and both state holders.
 */
package app.practice.ui;

import androidx.compose.runtime.State;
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
     * These fields are declared as State but are only ever assigned an androidx.compose.runtime.MutableState by the constructor, so
     * the casts in invoke always succeed.
     */
    public final State previousState;
    public final State nextState;

    public PageListBuilder(List list, int i, PracticeViewModel practiceViewModel, Score score, o.d_2 onPageSelected, androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState stateHolder2) {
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
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.previousState;
        androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.nextState;
        int i = this.selectedIndex;
        PracticeViewModel practiceViewModel = this.viewModel;
        Score score = this.score;
        o.d_2 onPageSelected = this.onPageSelected;
        // The count passed equals pages.size(), which keeps every index handed to PageItemsContent
        // inside the list. An empty list registers zero items.
        LazyColumn.b(size, null, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, new PageItemsContent(list, i, practiceViewModel, score, onPageSelected, mutableState, mutableState2), true));
        return Unit.INSTANCE;
    }
}
