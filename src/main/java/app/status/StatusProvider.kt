package app.status

/** Hands out the current status, an enum whose ordinal MultiTask kind 7 maps to a number. */
fun interface StatusProvider {
    fun get(): Enum<*>
}
