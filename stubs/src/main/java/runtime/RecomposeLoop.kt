// Stand-in for androidx.compose.runtime.Recomposer's run loop (runRecomposeAndApplyChanges and the frame clock it runs under) under the package runtime: plain, the Recomposer stand-in composes again on each state write by itself, so the loop only waits until its coroutine is cancelled.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A recomposer's loop: context is the context its work runs in. */
class RecomposeLoop(val context: CoroutineContext = EmptyCoroutineContext)

/** The loop's work: it runs until cancelled. */
class RecomposeStep(val loop: RecomposeLoop, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}

/** The frame clock of a coroutine: the plain runtime keeps none apart from the context itself. */
object FrameClocks {
    fun from(context: CoroutineContext): CoroutineContext = context
}
