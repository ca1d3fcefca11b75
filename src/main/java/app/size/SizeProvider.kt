package app.size

/** Hands out a size packed into one long (MultiTask kind 27). */
fun interface SizeProvider {
    fun packedValue(): Long
}
