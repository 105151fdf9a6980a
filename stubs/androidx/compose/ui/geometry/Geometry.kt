/*
 * Stands in for androidx.compose.ui.geometry Offset and Rect as the hand-written Kotlin files use
 * them. Offset packs x and y as float bits like the Java side (Y.c_2); Rect is the Java side's Y.d_2.
 */
package androidx.compose.ui.geometry

import kotlin.math.sqrt

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Y.c_2.d(packedValue)
    val y: Float get() = Y.c_2.e(packedValue)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    fun getDistance(): Float = sqrt(x * x + y * y)

    override fun toString(): String = "Offset($x, $y)"
}

fun Offset(x: Float, y: Float): Offset = Offset(Y.c_2.pack(x, y))

// One type with the Java side's Rect (Y.d_2), which draws what the Kotlin side selects.
typealias Rect = Y.d_2
