/*
 * The tempo card's beat pulse (LaunchedEffect keyed on the beat count): on each beat while the
 * pulse runs it lights up at once and fades over 220 ms; when stopped it goes dark.
 */
package app.metronome.ui2

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class PulseEffect(private val pulsing: Boolean, private val pulse: o.d_2, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!pulsing) {
            pulse.snapTo(0f)
            return
        }
        pulse.snapTo(1f)
        pulse.animateTo(0f, tween(220))
    }
}
