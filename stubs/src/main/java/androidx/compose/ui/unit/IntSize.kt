// Stand-in for androidx.compose.ui.unit.IntSize and LayoutDirection for the Kotlin files: IntSize the value
// class over the packed long the Java files pass (u4.l_2: width high, height low); LayoutDirection is the
// enum the Java files name (u4.m_2).
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

typealias LayoutDirection = u4.m_2

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun toString(): String = u4.l_2(packedValue).toString()
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
