package app.core4

/** An action run later, from a coroutine. */
interface DeferredAction {
    suspend fun execute()
}
