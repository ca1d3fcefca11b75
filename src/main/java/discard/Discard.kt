package discard

/** A value of a filter field that can be cleared. */
interface Discard {
    val field: Any?

    fun clear()
}
