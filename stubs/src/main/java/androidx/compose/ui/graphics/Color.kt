// Stand-in for androidx.compose.ui.graphics.Color for the Kotlin files: the value class over the packed
// value the Java files pass as a long (e3.w_2 has the helpers).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = e3.w_2.e(value.toLong())
    val red: Float get() = e3.w_2.i(value.toLong())
    val green: Float get() = e3.w_2.h(value.toLong())
    val blue: Float get() = e3.w_2.f(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(e3.w_2.c(alpha, value.toLong()).toULong())

    override fun toString(): String = e3.w_2.j(value.toLong())

    companion object {
        val Black = Color(e3.w_2.b.toULong())
        val White = Color(e3.w_2.c.toULong())
        val Transparent = Color(e3.w_2.f.toULong())
        val Unspecified = Color(e3.w_2.g.toULong())
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
    }
}

fun Color(color: Long): Color = Color(e3.d0_2.d(color).toULong())

fun Color(color: Int): Color = Color(e3.d0_2.c(color).toULong())

/**
 * Unlike the library, which throws when a component lies outside its color space's range, nothing
 * is checked here: red 2f gives 510, spilling into the alpha byte.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(
        ((alpha * 255f + 0.5f).toInt() shl 24) or ((red * 255f + 0.5f).toInt() shl 16) or
            ((green * 255f + 0.5f).toInt() shl 8) or (blue * 255f + 0.5f).toInt()
    )

fun Color.toArgb(): Int = e3.d0_2.x(value.toLong())

fun Color.luminance(): Float = e3.d0_2.r(value.toLong())

val Color.isSpecified: Boolean get() = value.toLong() != e3.w_2.g

fun SolidColor(value: Color): e3.s0_2 = e3.s0_2(value.value.toLong())
