// Stand-in for androidx.compose.ui.unit.TextUnit and its sp/em extensions for the Kotlin files: the value
// class over the packed long the Java files pass (u4.o_2 has the helpers).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = u4.o_2.c(packedValue)

    override fun toString(): String = u4.o_2(packedValue).toString()

    companion object {
        val Unspecified = TextUnit(u4.o_2.Unspecified)
    }
}

val Int.sp: TextUnit get() = TextUnit(u4.o_2.pack(0x100000000L, toFloat()))

val Float.sp: TextUnit get() = TextUnit(u4.o_2.pack(0x100000000L, this))

val Double.sp: TextUnit get() = TextUnit(u4.o_2.pack(0x100000000L, toFloat()))

val Int.em: TextUnit get() = TextUnit(u4.o_2.pack(0x200000000L, toFloat()))

val Float.em: TextUnit get() = TextUnit(u4.o_2.pack(0x200000000L, this))
