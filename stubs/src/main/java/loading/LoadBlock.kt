// Stand-in for a library loader block (loads the records under a key since a time): plain, it loads nothing.
package loading

import kotlin.coroutines.Continuation

class LoadBlock(
    private val key: query.QueryKey,
    private val since: Long?,
    private val completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}
