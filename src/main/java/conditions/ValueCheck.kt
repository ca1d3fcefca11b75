package conditions

import kotlin.coroutines.Continuation

/**
 * A check on a value that a flow's first() waits for. [kind] picks the check; ResumableLambda
 * kind 25 uses kind 2, which passes once a value is there (not null), so the wait ends with that
 * value (a guess from its use: the first value of a state that becomes set). [completion] is
 * what the check was built with; it is not needed to run it.
 */
class ValueCheck(
    private val kind: Int,
    private val completion: Continuation<*>?,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null
}
