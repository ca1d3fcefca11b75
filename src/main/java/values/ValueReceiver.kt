package values

/** Receives values one at a time. */
interface ValueReceiver {
    fun receive(value: Any?)
}
