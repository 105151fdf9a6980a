/*
 * Tracks one pointer gesture on a dial drawn as an arc around a centre near the bottom edge. Each
 * move is converted to an angle, which is mapped to a BPM and passed to the callback held in
 * state. The loop consumes the events it handles.
 */
package app.tempo.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.atan2
import kotlin.math.min
import kotlin.math.roundToInt

internal suspend fun AwaitPointerEventScope.dialDragLoop(state: State<(Int) -> Unit>) {
    val down = awaitFirstDown()
    // The centre is placed at 96% of the height, so the usable dial is the arc above it.
    val center = Offset(size.width / 2f, size.height * 0.96f)
    val radius = min(size.width * 0.51f, size.height * 0.89f)
    // Touches close to the hub are not dial drags
    if ((down.position - center).getDistance() < radius * 0.6f) return
    updateDialAngle(center, state, down.position)
    down.consume()
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // The gesture ends if the original pointer no longer appears in the event.
        val change = event.changes.firstOrNull { it.id == down.id } ?: return
        if (change.pressed) {
            updateDialAngle(center, state, change.position)
            change.consume()
        } else {
            return
        }
    }
}

private fun updateDialAngle(center: Offset, state: State<(Int) -> Unit>, position: Offset) {
    val delta = position - center
    // atan2(x, -y) measures degrees clockwise from straight up: 0 at the top, positive to the
    // right.
    val raw = Math.toDegrees(atan2(delta.x.toDouble(), -delta.y.toDouble())).toFloat()
    // -58..58 degrees around the top maps onto 40..240 BPM
    val t = ((raw + 58f) / 116f).coerceIn(0f, 1f)
    // Worked example: raw 0 gives t 0.5 and 140 BPM, raw -58 gives 40, and angles past ±58 clamp
    // to 40 or 240.
    val bpm = (t * 200 + 40).roundToInt()
    state.value(bpm)
}
