/*
 * Stands in for the gesture loops of androidx.compose.foundation.text's CoreTextField, run on the
 * pointer-input stand-ins: drags go to a TextDragObserver, presses set the selection manager's drag
 * position.
 */
@file:JvmName("TextFieldGestures")

package y

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun PointerInputScope.dragLoop(observer: Z_2) {
    awaitEachGesture {
        val down = awaitFirstDown()
        // Compose's text drag detection waits for touch slop before onStart; this loop starts on
        // the down itself, so every press reports a start and a stop.
        observer.onStart(down.position.packedValue)
        var last = down.position
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            observer.onDrag((change.position - last).packedValue)
            last = change.position
        }
        observer.onStop()
    }
}

private suspend fun PointerInputScope.pressLoop(manager: A.a0_2) {
    awaitEachGesture {
        val down = awaitFirstDown()
        manager.dragPosition = geometry.PackedOffset(down.position.packedValue)
    }
}

@Suppress("UNCHECKED_CAST")
fun observeDrags(input: i0.D, observer: Z_2, continuation: Continuation<*>): Any? =
    (suspend { input.dragLoop(observer) }).let { block ->
        (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

@Suppress("UNCHECKED_CAST")
fun trackPresses(input: i0.D, manager: A.a0_2, continuation: Continuation<*>): Any? =
    (suspend { input.pressLoop(manager) }).let { block ->
        (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
