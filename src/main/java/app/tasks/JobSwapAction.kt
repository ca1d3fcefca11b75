package app.tasks

import app.jobs.JobSlot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The body of a job launched into a JobSlot: it cancels the job it replaces and waits until that
 * one has ended, then gives the slot up again if it still holds this job. Only kind 3 is built.
 */
class JobSwapAction(
    private val previousJob: Job?,
    private val slot: JobSlot,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        previousJob?.cancelAndJoin()
        slot.currentJob.compareAndSet(scope.coroutineContext[Job], null)
    }
}
