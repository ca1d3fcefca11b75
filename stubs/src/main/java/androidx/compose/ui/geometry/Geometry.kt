// Stand-in for androidx.compose.ui.geometry's Offset and Size for the Kotlin files: value classes over the
// packed longs the Java files pass (d3.b_2, d3.e_2); Rect is the one the Java files name (d3.c_2).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = d3.b_2.x(packedValue)
    val y: Float get() = d3.b_2.y(packedValue)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun toString(): String = d3.b_2.h(packedValue)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)

        /** Whether either coordinate of the packed offset is no number (MultiTask kind 28). */
        fun isSpecial(packedValue: Long): Boolean = !Offset(packedValue).isSpecified
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(d3.b_2.pack(x, y))

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = d3.e_2.width(packedValue)
    val height: Float get() = d3.e_2.height(packedValue)
    val minDimension: Float get() = d3.e_2.b(packedValue)

    companion object {
        val Zero = Size(0f, 0f)
    }
}

fun Size(width: Float, height: Float): Size = Size(d3.b_2.pack(width, height))

typealias Rect = d3.c_2

/** CornerRadius: the x and y radii of a corner. */
@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = d3.b_2.x(packedValue)
    val y: Float get() = d3.b_2.y(packedValue)

    companion object {
        val Zero = CornerRadius(0f, 0f)
    }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(d3.b_2.pack(x, y))

/** RoundRect: a rectangle with a radius for each corner. */
data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius.Zero,
    val topRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomLeftCornerRadius: CornerRadius = CornerRadius.Zero,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

/** Whether all four corners have the same radius, equal in x and y. */
val RoundRect.isSimple: Boolean
    get() = topLeftCornerRadius.x == topLeftCornerRadius.y && topLeftCornerRadius == topRightCornerRadius &&
        topLeftCornerRadius == bottomRightCornerRadius && topLeftCornerRadius == bottomLeftCornerRadius
