// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (package v2): plain, it takes the changed sets the apply observer hands it and hands its notifications to the executor it was made with; it records no reads, so no change concerns it.
package v2

import java.util.concurrent.atomic.AtomicReference

class SnapshotStateObserver(onChangedExecutor: (() -> Any?) -> Unit) {
    /** Changed sets not yet looked at: null, one set, or a list of sets. */
    val pendingChanges = AtomicReference<Any?>(null)

    val scheduler = Scheduler(onChangedExecutor)

    class Scheduler(private val executor: (() -> Any?) -> Unit) {
        fun schedule(callback: () -> Any?) = executor(callback)
    }

    /** Takes the pending sets; true when one held a state this observer read, which is never here. */
    fun drainChanges(): Boolean {
        pendingChanges.set(null)
        return false
    }
}
