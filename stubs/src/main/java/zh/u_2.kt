// Stand-in for kotlin.ULong (obfuscated name zh.u_2) where the Java files box and unbox one: Java cannot reach
// the value classes' boxes, so box makes the real ULong (or UInt) of the bits and W gives a ULong's bits back.
package zh

object u_2 {
    @JvmStatic
    @JvmName("box")
    fun box(bits: Long): ULong? = bits.toULong()

    @JvmStatic
    @JvmName("box")
    fun box(bits: Int): UInt? = bits.toUInt()

    @JvmStatic
    @JvmName("W")
    fun W(value: ULong?): Long = value!!.toLong()
}
