package app.practice.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import com.quavotec.metronome.practice.Score

/**
 * Resets the flash to 0. While playing with a non-negative state and the playhead at 0, it ramps
 * the flash linearly to 1 over one beat. At 120 bpm that is 60_000 / 120 = 500 ms, using integer
 * division.
 */
suspend fun beatFlashJob(beatFlash: Animatable<Float, AnimationVector1D>, isPlaying: MutableState<Boolean>, viewModel: PracticeViewModel, score: Score, state: MutableState<Int>) {
	beatFlash.snapTo(0f)
	if (isPlaying.value && state.value >= 0 && viewModel.playheadIndex.intValue == 0) {
		beatFlash.animateTo(
			targetValue = 1f,
			animationSpec = tween(durationMillis = 60_000 / score.bpm, easing = LinearEasing)
		)
	}
}
