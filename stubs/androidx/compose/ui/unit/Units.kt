/*
 * Stands in for androidx.compose.ui.unit Dp, IntSize and Density as the hand-written Kotlin files
 * use them, and Density as the Java files use it too; the density is the fixed window's.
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
    val density: Float get() = DENSITY
    val fontScale: Float get() = 1f

    fun toPx(dp: Float): Float = dp * density

    fun Dp.toPx(): Float = value * density

    companion object {
        /** The window here is fixed: 411 x 891 dp at density 2.625, font scale 1. */
        const val DENSITY = 2.625f
        const val WINDOW_WIDTH_PX = 1079
        const val WINDOW_HEIGHT_PX = 2339
    }
}
