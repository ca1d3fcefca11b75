// Stand-in for the block androidx.compose.runtime.Recomposer runs its work loop in under a frame clock (package frames): plain, it runs the step in the clock's context.
package frames

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ClockedTask(
    val loop: runtime.RecomposeLoop,
    val step: suspend (CoroutineScope) -> Unit,
    val clock: CoroutineContext,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(clock) { step(this) }
    }
}
