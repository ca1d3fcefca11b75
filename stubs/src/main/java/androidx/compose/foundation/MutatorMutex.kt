// Stand-in for androidx.compose.foundation.MutatorMutex, MutatePriority and the exception a mutation is
// interrupted with, as the app's merged mutate body reads them: current the running mutator (by its
// coroutine's job and priority), mutex the lock one mutation holds at a time; mutateWith runs a block on a
// receiver under the lock, cancelling a running mutation of no higher priority.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}

class MutatorMutex {
    class Mutator(val job: Job, val priority: MutatePriority = MutatePriority.Default)

    val current = AtomicReference<Mutator?>(null)
    val mutex = Mutex()

    suspend fun <T, R> mutateWith(
        receiver: T,
        priority: MutatePriority = MutatePriority.Default,
        block: suspend T.() -> R,
    ): R = coroutineScope {
        val mutator = Mutator(coroutineContext[Job]!!, priority)
        while (true) {
            val old = current.get()
            if (old != null && priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}

class MutationInterruptedException(message: String) : CancellationException(message)
