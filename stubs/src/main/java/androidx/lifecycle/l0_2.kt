// Stand-in for the observer of androidx.lifecycle's repeatOnLifecycle (obfuscated name l0_2): on the start
// event it launches the block in the scope, one run at a time under the mutex; on the cancel event it
// cancels that run; on ON_DESTROY it resumes the suspended repeatOnLifecycle.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class l0_2(
    private val startEvent: o_2?,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelEvent: o_2?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit,
) : s {
    override fun f(owner: u_2?, event: o_2) {
        if (event == startEvent) {
            launchedJob.element = scope.launch { mutex.withLock { coroutineScope { block() } } }
            return
        }
        if (event == cancelEvent) {
            launchedJob.element?.cancel()
            launchedJob.element = null
        }
        if (event == o_2.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
