package app.interceptor

import kotlin.coroutines.CoroutineContext

/**
 * One run of an interceptor pipeline over a subject, as InterceptorChain carries it out: [owner] is
 * what the pipeline runs for, proceed hands the subject to the next interceptor, proceedWith does so
 * with a new subject, and restartWith runs every interceptor again from the first.
 */
abstract class DecayHelper(val owner: Any) {
    abstract fun getSubject(): Any

    abstract suspend fun proceed(): Any

    abstract suspend fun proceedWith(subject: Any): Any

    abstract suspend fun restartWith(subject: Any): Any

    abstract fun getContext(): CoroutineContext
}
