/*
 * Stands in for the two foundation pointer waits that R8 merged into s1.a_2 (its e and g hand on
 * here): waiting until every pointer is up, and feeding a press-and-drag's positions to a text
 * selection handler until the pointer lifts.
 */
@file:JvmName("PointerWaits")

package s1

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.lambdas.GestureSelectionHandler
import app.lambdas.RangeRule

/** Gives the last change once no pointer is pressed, or null when the event had no changes. */
suspend fun awaitAllUp(scope: i0.B): PointerInputChange? {
    while (true) {
        val event = scope.awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.none { it.pressed }) return event.changes.lastOrNull()
    }
}

/** Selects from the down position on, one update per move, consuming the changes it used. */
suspend fun dragSelection(scope: i0.B, handler: GestureSelectionHandler, rule: RangeRule, down: PointerInputChange): Boolean {
    if (!handler.updateSelection(down.position.packedValue, rule)) return false
    down.consume()
    while (true) {
        val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: return true
        if (!change.pressed) return true
        if (change.position != change.previousPosition && handler.updateSelection(change.position.packedValue, rule)) {
            change.consume()
        }
    }
}
