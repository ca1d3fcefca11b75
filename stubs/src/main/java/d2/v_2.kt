// Stand-in for the platform selection behaviours' guarded block (obfuscated d2.v_2; plain): it runs the
// suggestion step (w_2) under the behaviours' mutex, in the context withContext gives it, and hands back its
// result.
package d2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class v_2(
    private val behaviors: x_2,
    private val block: w_2,
    // The continuation the compiled lambda took; the coroutine that runs it supplies its own.
    completion: Any?,
) : suspend (CoroutineScope) -> i4.u0_2? {
    override suspend fun invoke(scope: CoroutineScope): i4.u0_2? = behaviors.mutex.withLock { block(scope) }
}
