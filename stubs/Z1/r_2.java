/*
 * Stands in for androidx.compose.foundation.lazy.LazyDslKt under R8's name Z1.r_2: c is
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content), R8's default mask last.
 */
package Z1;

public final class r_2 {
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, s.Q_2 contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Unlike LazyColumn, the default arrangement stays Top even with reverseLayout (LazyColumn
        // picks Bottom), and other defaulted arguments pass through as given.
        lists.LazyLists.lazyList((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, state, contentPadding, reverseLayout, true,
                flingBehavior, userScrollEnabled, 0, (defaults & 32) != 0 ? androidx.compose.ui.Alignment.Companion.getStart() : horizontalAlignment,
                (defaults & 16) != 0 ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop() : verticalArrangement, null, null, content, composer, changed, 0, 0);
    }
}
