package app.core3

import app.runtime.jobs.TaskDispatcher
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the channel of [scope] is closed, then runs [dispatcher],
 * also when the wait ends with an exception or cancellation.
 */
suspend fun awaitClose2(scope: ProducerScope<*>, dispatcher: TaskDispatcher) {
    // Compares Job identity, so only the producer's own coroutine may call this, not a child
    // coroutine.
    check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
    try {
        // Resumes once the channel closes; a channel accepts only one invokeOnClose handler, so a
        // second registration throws.
        suspendCancellableCoroutine<Unit> { cont -> scope.invokeOnClose { cont.resume(Unit) } }
    } finally {
        // Runs on cancellation too, so the dispatcher runs however the wait ends.
        dispatcher()
    }
}

fun filterEvents(digest: w2.a_2): ArrayList<w2.b_2> {
    val skipCodes = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
    val events = digest.a
    val count = events.size
    val kept = ArrayList<w2.b_2>()
    var i = 0
    while (i < count) {
        val event = events[i++]
        val code = event.a
        if (code in skipCodes) continue

        if (code == 100) {
            // A 100 followed two entries later by a 1000 ends the scan.
            val ahead = i + 1
            if (ahead < count && events[ahead].a == 1000) return kept
            kept.removeLast()
        } else {
            kept.add(event)
        }
    }
    return kept
}

fun attachSuppressed(primary: Throwable, call: () -> w2.a_2?): Boolean {
    val earlier = primary.suppressedExceptions
    // Returns early so at most one w2.f_2 is ever attached to the same primary.
    if (earlier.any { it is w2.f_2 }) return false

    var survived = false
    // An exception from call is attached as suppressed as well, and the result stays false.
    val failure: Throwable? = try {
        val batch = call()
        // A null or empty batch attaches nothing and returns false.
        survived = batch != null && batch.a.isNotEmpty()
        if (survived) w2.f_2(batch!!) else null
    } catch (t: Throwable) {
        t
    }
    failure?.let(primary::addSuppressed)
    return survived
}
