/*
 * Restarts the dial drag loop for every new gesture on this pointer input.
 */
package app.tempo.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.dialGestureJob(state: State<(Int) -> Unit>) {
    awaitEachGesture {
        dialDragLoop(state)
    }
}
