/*
 * Connects a page view's pointer input to measure editing. It works out the view-to-page scale
 * once per page, then runs cursorUpdateJob for each gesture in turn. pagePosition clamps each
 * pointer position to the view and converts it with that scale.
 */
package app.practice.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import com.quavotec.metronome.practice.Measure
import com.quavotec.metronome.practice.ScorePage

// Clamps a pointer position to the view and scales it into page coordinates.
fun pagePosition(pointerScope: PointerInputScope, scaleX: Float, scaleY: Float, position: Offset): Offset =
	Offset(
		position.x.coerceIn(0f, pointerScope.size.width.toFloat()) * scaleX,
		position.y.coerceIn(0f, pointerScope.size.height.toFloat()) * scaleY
	)

suspend fun PointerInputScope.pageLayoutJob(page: ScorePage, selection: MutableState<Rect?>, viewModel: PracticeViewModel, lastMeasures: MutableState<List<Measure>?>) {
	// Gives page pixels per view pixel; for example, a page 2000 wide shown in a 1000 px view
	// gives 2.
	val scaleX = page.width.toFloat() / size.width
	val scaleY = page.height.toFloat() / size.height
	try {
		awaitEachGesture {
			cursorUpdateJob(scaleX, scaleY, page, this@pageLayoutJob, selection, viewModel, lastMeasures)
		}
	} finally {
		// Clears any half-drawn rectangle when the gesture loop is cancelled, for example when the
		// page input restarts.
		selection.value = null
	}
}
