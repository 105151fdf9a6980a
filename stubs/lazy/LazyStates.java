/*
 * Stands in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the
 * name lazy.LazyStates.
 */
package lazy;

public final class LazyStates {
    /**
     * Plain remember, unlike Compose's rememberSaveable: scroll isn't saved.
     */
    public static LazyListState remember(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (LazyListState) state;
    }
}
