/*
 * Stands in for androidx.compose.animation.core's Animatable, AnimationVector1D, Easing,
 * LinearEasing and tween, as the .kt files import them (the Java files name Animatable o.d_2 and
 * the tween spec o.i0_2). An Animatable holds its value in a state, so reading it recomposes; it
 * animates over the main looper's clock, one step a frame, and ends on the target value.
 */
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import android.os.SystemClock
import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField
val LinearEasing: Easing = Easing { it }

/** An ease-in-out curve, the default of tween. */
@JvmField
val FastOutSlowInEasing: Easing = Easing { it * it * (3f - 2f * it) }

class AnimationVector1D(val value: Float)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): o.i0_2 =
    o.i0_2(durationMillis, delayMillis, easing)

open class Animatable<T, V>(initialValue: T) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    var value: T
        get() = state.value
        private set(next) {
            state.value = next
        }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    /** Moves a number value to targetValue along the spec, a step each frame (16 ms). */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: o.B = tween()) {
        val from = (value as Number).toFloat()
        val to = (targetValue as Number).toFloat()
        val start = SystemClock.uptimeMillis() + animationSpec.delayMillis()
        while (true) {
            val elapsed = SystemClock.uptimeMillis() - start
            val duration = animationSpec.durationMillis()
            val linear = if (duration <= 0) 1f else (elapsed.toFloat() / duration).coerceIn(0f, 1f)
            value = if (linear >= 1f) targetValue else (from + (to - from) * animationSpec.fraction(linear)) as T
            if (linear >= 1f) {
                break
            }
            delay(16)
        }
    }
}
