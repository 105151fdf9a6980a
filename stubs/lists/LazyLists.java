/*
 * Stands in for androidx.compose.foundation.lazy.LazyListKt.LazyList under the name
 * lists.LazyLists: a node for the list, whose content registers its items; all of them are
 * composed inside it.
 */
package lists;

public final class LazyLists {
    /**
     * contentPadding, reverseLayout, flingBehavior, userScrollEnabled and beyondBoundsItemCount
     * are ignored here; Compose's LazyList uses them to lay out and scroll.
     */
    public static void lazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            s.Q_2 contentPadding, boolean reverseLayout, boolean isVertical, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        l0.LayoutPolicy policy = isVertical
                ? new l0.LayoutPolicy("LazyColumn", verticalArrangement, horizontalAlignment)
                : new l0.LayoutPolicy("LazyRow", horizontalArrangement, verticalAlignment);
        t.g_2 scope = new t.g_2();
        content.invoke(scope);
        if (state != null) {
            state.totalItemsCount = scope.count();
        }
        ui.Layouts.layout(composer, modifier, policy, (c, ignored) -> {
            scope.compose((androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
