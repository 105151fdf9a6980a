/*
 * Positions are turned into page coordinates through pagePosition, and the live drag rectangle is
 * published to selection. Only on release does the code decide whether to add or remove a measure.
 * Before calling repaginate, it stores the page's previous measure list in lastMeasures.
 */
package app.practice.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import com.quavotec.metronome.practice.Measure
import com.quavotec.metronome.practice.ScorePage
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

// One gesture on the page: a drag adds a measure, a tap removes the measure under the pointer.
suspend fun AwaitPointerEventScope.cursorUpdateJob(scaleX: Float, scaleY: Float, currentPage: ScorePage, pointerScope: PointerInputScope, selection: MutableState<Rect?>, viewModel: PracticeViewModel, lastMeasures: MutableState<List<Measure>?>) {
	@Suppress("UNCHECKED_CAST")
	val pageMeasures = currentPage.measures as List<Measure>
	val down = awaitFirstDown()
	val start = pagePosition(pointerScope, scaleX, scaleY, down.position)
	down.consume()
	while (true) {
		val event = awaitPointerEvent(PointerEventPass.Main)
		val change = event.changes.firstOrNull { it.id == down.id }
		// The gesture ends unchanged if its pointer is gone, a second pointer joins, or another
		// handler consumed the change.
		if (change == null || event.changes.size > 1 || change.isConsumed)
			break

		val end = pagePosition(pointerScope, scaleX, scaleY, change.position)
		val left = min(start.x, end.x)
		val top = min(start.y, end.y)
		val right = max(start.x, end.x)
		val bottom = max(start.y, end.y)
		val rect = Rect(left, top, right, bottom)
		selection.value = rect
		change.consume()
		// While the finger stays down, the loop only keeps the rectangle updated.
		if (change.pressed)
			continue

		val touchSlop = 6.dp.toPx()
		// The slop is in screen pixels, so it is scaled into page units, and both sides must
		// exceed it to count as a drag.
		if (rect.width > scaleX * touchSlop && rect.height > scaleY * touchSlop) {
			val measures = pageMeasures + Measure(left.roundToInt(), top.roundToInt(), right.roundToInt(), bottom.roundToInt())
			lastMeasures.value = pageMeasures
			viewModel.repaginate(measures)
		} else if ((change.position - down.position).getDistance() < touchSlop) {
			val tapped = pageMeasures.lastOrNull {
				val x = start.x.toInt()
				val y = start.y.toInt()
				// Containment is half-open on the right and bottom. lastOrNull picks the
				// latest-listed measure when boxes overlap.
				x < it.right && it.left <= x && y < it.bottom && it.top <= y
			}
			if (tapped != null) {
				val measures = pageMeasures - tapped
				lastMeasures.value = pageMeasures
				viewModel.repaginate(measures)
			}
		}
		break
	}
	selection.value = null
}
