// Stand-in for androidx.compose.foundation.MutatorMutex, MutatePriority and the exception a mutation is
// interrupted with, as the app's merged mutate body reads them: current the running mutator (by its
// coroutine's job), mutex the lock one mutation holds at a time.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}

class MutatorMutex {
    class Mutator(val job: Job)

    val current = AtomicReference<Mutator?>(null)
    val mutex = Mutex()
}

class MutationInterruptedException(message: String) : CancellationException(message)
