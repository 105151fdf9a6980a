/*
 * Each call animates one beat: it snaps the flash on and sweeps the progress from 0 to 1 linearly,
 * or fades the flash out when stopped.
 */
package app.tempo.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/** Fades the flash out when stopped; otherwise flashes and sweeps the progress over one beat. */
internal suspend fun beatFlashJob(
    state: Boolean,
    opacityIn: Animatable<Float, AnimationVector1D>,
    opacityOut: Animatable<Float, AnimationVector1D>,
    bpm: Int
) {
    if (!state) {
        opacityIn.animateTo(0f, tween(220))
        return
    }
    opacityIn.snapTo(1f)
    opacityOut.snapTo(0f)
    // Lasts one beat, for example 500 ms at 120 BPM.
    opacityOut.animateTo(1f, tween(60000 / bpm, easing = LinearEasing))
}
