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

    /** Held while the observers' changed sets are walked (LandingScreen kind 12, the notifications). */
    @JvmField
    val lock = Any()

    /** True while a walk runs, so a re-entrant call on the same thread skips it. */
    @JvmField
    var draining = false

    /** One entry a scope kind observed; nothing records reads here, so they stay empty. */
    @JvmField
    val observers = l2.b_2(arrayOfNulls<Any?>(16))

    /** Whether changed sets wait to be looked at (it takes them, as drainChanges does). */
    fun hasPendingChanges(): Boolean = drainChanges()
}
