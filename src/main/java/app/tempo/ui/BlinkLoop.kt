/*
 * Runs an action repeatedly while a press is held; the loop ends only when its coroutine is
 * cancelled.
 */
package app.tempo.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/** After a 400 ms hold, repeats the action every 80 ms. */
internal suspend fun blinkLoop(
    action: () -> Unit,
    enabled: State<Boolean>,
    blinking: MutableState<Boolean>
) {
    // When disabled, the function returns without running the action even once.
    if (!enabled.value) return
    delay(400L)
    // Set after the hold delay and never cleared here, so the caller must reset it.
    blinking.value = true
    while (true) {
        action()
        delay(80L)
    }
}
