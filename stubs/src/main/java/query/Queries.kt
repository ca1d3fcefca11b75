// Stand-in for a library query runner's internals (a query key, the task the executor runs, and a merged value lambda read by snapshotFlow): plain.
package query

import kotlin.coroutines.Continuation

data class QueryKey(@JvmField val name: String)

/** Runs its block once. */
class QueryTask(private val block: suspend () -> Any?, private val completion: Continuation<*>?, private val kind: Int) {
    suspend fun run(): Any? = block.invoke()
}

/** Kind 4 reads the tracked object itself (no snapshot state is kept apart from it). */
class ValueBlock(private val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = source
}
