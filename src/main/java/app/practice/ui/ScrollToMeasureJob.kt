package app.practice.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * Scrolls the list to the measure. It animates only during playback once the list has items, and
 * otherwise jumps at once.
 */
suspend fun scrollToMeasureJob(scroller: LazyListState, measureIndex: Int, isPlaying: MutableState<Boolean>) {
	if (isPlaying.value && scroller.layoutInfo.totalItemsCount > 0)
		scroller.animateScrollToItem(measureIndex)
	else
		scroller.scrollToItem(measureIndex)
}
