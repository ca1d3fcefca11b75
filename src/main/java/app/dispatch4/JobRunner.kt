/*
 * Runs one job for a host: it marks the host running, executes a FetchCoroutine through the host's
 * announcements at default priority, then reports the result to the host's job handle. In every
 * outcome the finally block clears the running and busy flags.
 */
package app.dispatch4

import app.core4.FetchCoroutine
import androidx.compose.foundation.MutatePriority as Priority
import app.dispatch4.n3_2 as AttachmentType
import j1.c_2 as AnimationConfig
import j1.h_2 as StringResources
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal suspend fun CoroutineScope.runJob(
    host: StringResources,
    attachment: AttachmentType,
    animationConfig: AnimationConfig,
    rememberedValue: Long
) {
    val jobHandle = host.jobHandle
    val job = this.coroutineContext.job
    // Handed to the job handle when the run ends; stays null unless the run was cancelled.
    var cancellation: CancellationException? = null
    try {
        host.running = true
        host.announcements.execute(Priority.Default, FetchCoroutine(attachment, host, animationConfig, rememberedValue, job))
        jobHandle.succeed()
    } catch (e: CancellationException) {
        // The exception is saved so that finally can pass it to the job handle, then rethrown so
        // cancellation still reaches the caller.
        cancellation = e
        throw e
    } finally {
        host.running = false
        jobHandle.finish(cancellation)
        host.busy = false
    }
}
