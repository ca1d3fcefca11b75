// Stand-in for androidx.compose.ui.unit.Velocity for the Kotlin files: a value class over the packed long
// the Java files pass (u4.q_2).
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = u4.q_2.b(packedValue)
    val y: Float get() = u4.q_2.c(packedValue)
    val packed: Long get() = packedValue

    override fun toString(): String = u4.q_2.g(packedValue)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}

fun Velocity(x: Float, y: Float): Velocity =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
