// Stand-in for the suggestion step of the platform selection behaviours (obfuscated d2.w_2; plain): it asks
// the behaviours (x_2.d) for a selection suggested for the text and range; no classifier runs, so none comes.
package d2

import kotlinx.coroutines.CoroutineScope

class w_2(
    private val range: Long,
    private val behaviors: x_2,
    // The continuation the compiled lambda took; the coroutine that runs it supplies its own.
    completion: Any?,
    private val text: String,
) : suspend (CoroutineScope) -> i4.u0_2? {
    override suspend fun invoke(scope: CoroutineScope): i4.u0_2? = behaviors.d(text, range)?.let { i4.u0_2(it) }
}
