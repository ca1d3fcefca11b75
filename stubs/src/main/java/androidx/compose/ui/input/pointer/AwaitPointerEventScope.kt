// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (plain): the scope a pointer
// handler awaits its events in, which is a Density; the Density members stand here in the form the
// files override them, the value classes unboxed (Dp a Float; DpSize, Size and TextUnit packed Longs).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val density: Float
    val fontScale: Float

    fun toDp(i: Int): Float

    fun toDp(f: Float): Float

    fun toDp(j: Long): Float

    fun toDpSize(j: Long): Long

    fun toPx(f: Float): Float

    fun toPx(j: Long): Float

    fun toSize(j: Long): Long

    fun toSp(f: Float): Long

    fun toTextUnit(f: Float): Long

    fun roundToPx(f: Float): Int
}
