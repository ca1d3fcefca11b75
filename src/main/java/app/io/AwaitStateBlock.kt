package app.io

import kotlin.coroutines.Continuation
import ui.InputLock

/**
 * The wait of CoroutineBlock variant 12: true once the state turns false again, and then the held
 * lock is let go. (Guess: read from variant 13, which releases once the state stops being active.)
 */
class AwaitStateBlock(private val lock: InputLock, private val completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        if (value == true) return false
        if (lock.isHeld()) lock.release()
        return true
    }
}
