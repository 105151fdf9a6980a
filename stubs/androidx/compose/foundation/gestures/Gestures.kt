/*
 * Stands in for androidx.compose.foundation.gestures awaitEachGesture and awaitFirstDown.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture; after it returns, waits until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (coroutineContext.isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }
}

/** Waits for a pointer going down (unconsumed unless requireUnconsumed is false). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}
