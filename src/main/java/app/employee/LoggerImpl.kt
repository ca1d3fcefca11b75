package app.employee

import kotlinx.coroutines.CompletableDeferred

/**
 * Holds whether its first load is done; [awaitInitialLoad] waits for it (EntryStatus is the Java
 * form of that wait's frame). Guess: the names are all the code tells; nothing else uses the class.
 */
class LoggerImpl {
    /** Completed once the first load is done. */
    @JvmField
    val initialLoad = CompletableDeferred<Unit>()

    companion object {
        /** Suspends until [owner]'s first load is done. */
        @JvmStatic
        suspend fun awaitInitialLoad(owner: LoggerImpl) {
            owner.initialLoad.await()
        }
    }
}
