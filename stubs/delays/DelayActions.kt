/*
 * Stands in for the lazy list's scroll-by action that app.playback.PlaybackDelayJob runs (a name the
 * decompiler made up). Items are not measured, so the pixels move the offset in the first item.
 */
package delays

import androidx.compose.foundation.lazy.LazyListState

object DelayActions {
    suspend fun delayBy(handle: LazyListState, pixels: Float) {
        handle.firstVisibleItemScrollOffset = maxOf(0, handle.firstVisibleItemScrollOffset + pixels.toInt())
    }
}
