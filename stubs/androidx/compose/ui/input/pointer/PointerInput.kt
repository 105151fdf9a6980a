/*
 * Stands in for androidx.compose.ui.input.pointer's suspending pointer input: PointerEventPass,
 * PointerInputChange, PointerEvent, PointerInputScope, AwaitPointerEventScope, and the node that
 * runs a pointerInput handler (SuspendingPointerInputModifierNodeImpl). The handler starts with
 * the first event the driver sends and is resumed, on the driver's thread, with each later one.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) : i0.s_2(position.packedValue) {
    val isConsumed: Boolean get() = consumed

    fun consume() = a()
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

class SuspendingPointerInputModifierNodeImpl(
    private val handler: (Any?, Any?) -> Any?,
) : i0.D, AwaitPointerEventScope {
    /**
     * Fixed to the window's pixel size, unlike Compose, where size is the node's measured size.
     */
    override var size: IntSize = IntSize(androidx.compose.ui.unit.Density.WINDOW_WIDTH_PX, androidx.compose.ui.unit.Density.WINDOW_HEIGHT_PX)
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set
    private var job: Job? = null
    private var waiter: Continuation<PointerEvent>? = null
    private val positions = HashMap<Long, Pair<Offset, Boolean>>()

    /** Sends one pointer's new state (position in px, pressed) as an event. */
    fun send(pointer: Long, x: Float, y: Float, pressed: Boolean) {
        val position = Offset(x, y)
        val (previous, previousPressed) = positions[pointer] ?: (position to false)
        positions[pointer] = position to pressed
        val change = PointerInputChange(PointerId(pointer), position, pressed, previous, previousPressed)
        if (!pressed) positions.remove(pointer)
        // Each event here carries a single pointer's change, whereas Compose puts all pointers'
        // changes in one event.
        onPointerEvent(PointerEvent(listOf(change)))
    }

    fun onPointerEvent(event: PointerEvent) {
        if (job == null) {
            job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(this@SuspendingPointerInputModifierNodeImpl, it) }
            }
        }
        currentEvent = event
        val continuation = waiter ?: return
        waiter = null
        continuation.resume(event)
    }

    fun cancel() {
        job?.cancel()
        job = null
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    /**
     * The pass argument is ignored in this stub; Compose delivers each event in Initial, Main and
     * Final passes in turn.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { waiter = it }
}
