// Stand-in for io.ktor.utils.io.jvm.javaio.RawSourceChannel's state (its source, buffer, job and close token are private in the served class): plain holder of what ResumableLambda kind 22 reads and sets.
package stream

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class SourceChannel(val source: RawSource, parent: Job? = null) {
    val buffer = Buffer()
    val job: CompletableJob = Job(parent)
    var closedToken: io.ktor.utils.io.i0_2? = null
}
