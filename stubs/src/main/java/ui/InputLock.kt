// Stand-in for Compose foundation's input lock (a MutatorMutex held at a MutatePriority): plain, over a kotlinx Mutex.
package ui

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex

class InputLock {
    private val mutex = Mutex()

    /** Suspends until the lock is free, then holds it; the priority is not weighed. */
    suspend fun acquire(priority: MutatePriority) {
        mutex.lock()
    }

    fun isHeld(): Boolean = mutex.isLocked

    fun release() {
        if (mutex.isLocked) mutex.unlock()
    }
}
