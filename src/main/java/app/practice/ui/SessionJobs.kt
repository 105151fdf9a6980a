/*
 * The effects of the follow-mode list (PracticeUi.SessionMeasureList) as LaunchedEffect blocks:
 * keep the current measure in view, flash each beat, and cut the current measure from its page.
 */
package app.practice.ui

import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.quavotec.metronome.practice.Measure
import com.quavotec.metronome.practice.Score
import kotlinx.coroutines.CoroutineScope
import java.io.File

fun scrollJob(list: LazyListState, index: Int, isPlaying: MutableState<Boolean>): suspend CoroutineScope.() -> Unit =
	{ scrollToMeasureJob(list, index, isPlaying) }

fun flashJob(flash: Animatable<Float, AnimationVector1D>, viewModel: PracticeViewModel, score: Score, beat: MutableState<Int>): suspend CoroutineScope.() -> Unit =
	{ beatFlashJob(flash, viewModel.isPlaying, viewModel, score, beat) }

fun measureImageJob(image: MutableState<Bitmap?>, file: File, measure: Measure): suspend CoroutineScope.() -> Unit =
	{ fileMeasureLoadJob(image, file, measure) }
