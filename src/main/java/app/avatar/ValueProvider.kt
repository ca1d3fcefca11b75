package app.avatar

/** Hands out a value when asked (MultiTask kind 4). */
fun interface ValueProvider {
    fun get(): Any?
}
