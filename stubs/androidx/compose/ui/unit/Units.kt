/*
 * Stands in for androidx.compose.ui.unit Dp, IntSize and Density as the hand-written Kotlin files
 * use them; the density is the fixed window's (see H0.b_2).
 */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(packing.Packing.intSize(width, height))

interface Density {
    val density: Float get() = H0.b_2.DENSITY
    val fontScale: Float get() = 1f

    fun Dp.toPx(): Float = value * density
}
