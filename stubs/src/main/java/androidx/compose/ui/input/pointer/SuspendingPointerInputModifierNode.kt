// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the node is the
// pointer input scope its handler (pointerInputEventHandler, a suspend function of that scope) runs in.
// No pointer event ever comes (nothing is shown). lock guards pointerDelegates, the handler coroutines
// waiting for an event; viewSize is the node's size (an IntSize packed in a Long: 0, nothing is laid
// out); the Density members in their unboxed form (density and font scale 1 until set), as the waiting
// coroutines hand them on.
package androidx.compose.ui.input.pointer

import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SuspendingPointerInputModifierNodeImpl(var handler: Handler) : PointerInputScope {
    fun interface Handler {
        suspend fun PointerInputScope.invoke()
    }

    val lock: Any = Any()

    val pointerDelegates: MutableList<Any?> = mutableListOf()

    var viewSize: Long = 0L

    var density: Float = 1f

    var fontScale: Float = 1f

    private val scope: CoroutineScope by lazy { CoroutineScope(Job()) }

    fun coroutineScope(): CoroutineScope = scope

    fun toDp(i: Int): Float = i / density

    fun toDp(f: Float): Float = f / density

    // a TextUnit in sp: the value times the font scale
    fun toDp(j: Long): Float = Float.fromBits((j and 0xFFFFFFFFL).toInt()) * fontScale

    fun toDpSize(j: Long): Long = pack(unpackHigh(j) / density, unpackLow(j) / density)

    fun toPx(f: Float): Float = f * density

    fun toPx(j: Long): Float = toDp(j) * density

    fun toSize(j: Long): Long = pack(unpackHigh(j) * density, unpackLow(j) * density)

    // a Dp as a TextUnit in sp
    fun toSp(f: Float): Long = 0x100000000L or ((f / fontScale).toRawBits().toLong() and 0xFFFFFFFFL)

    // pixels as a TextUnit in sp
    fun toTextUnit(f: Float): Long = toSp(toDp(f))

    fun roundToPx(f: Float): Int {
        val px = toPx(f)
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }

    private fun unpackHigh(j: Long): Float = Float.fromBits((j shr 32).toInt())

    private fun unpackLow(j: Long): Float = Float.fromBits((j and 0xFFFFFFFFL).toInt())

    private fun pack(high: Float, low: Float): Long =
        (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xFFFFFFFFL)
}
