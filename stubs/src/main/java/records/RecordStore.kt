// Stand-in for a library record store and its query executor: plain, the executor runs each task in turn.
package records

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import query.QueryTask

open class RecordStore {
    @JvmField val executor: Executor = Executor()

    class Executor {
        private val mutex = Mutex()

        suspend fun run(task: QueryTask): Any? = mutex.withLock { task.run() }
    }
}
