/*
 * Stands in for the lazy list's semantic scroll state that app.playback's jobs act on (names the
 * decompiler made up): handle is the list state, and waitFor scrolls it to an item index.
 */
package source

import androidx.compose.foundation.lazy.LazyListState

interface PlaybackSource {
    val handle: LazyListState
}

object SourceActions {
    suspend fun waitFor(handle: LazyListState, index: Int) = handle.scrollToItem(index)
}
