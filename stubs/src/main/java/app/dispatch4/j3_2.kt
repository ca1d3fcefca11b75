// Stand-in for the transformable node's event loop (obfuscated j3_2, merged into app.dispatch4; plain): no transform event ever comes (no gesture reaches a node), so it waits until its scope is cancelled.
package app.dispatch4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class j3_2(
    private val node: TransformableNode?,
    // The continuation the compiled lambda took; launch hands its own.
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
