/*
 * Runs suspend interceptors in order over one mutable subject; an interceptor that calls proceed
 * or proceedWith runs the remaining ones nested inside its own call, sharing the same index.
 */
package app.interceptor

import kotlin.coroutines.CoroutineContext

internal class InterceptorChain(
    context: Any,
    private val interceptors: List<suspend (DecayHelper, Any) -> Unit>,
    subject: Any,
    private val coroutineContext: CoroutineContext
) :  DecayHelper(context) {
    private var subject: Any = subject
    /**
     * Next interceptor to run; -1 means finished, so proceed then returns the subject unchanged.
     */
    private var index: Int = 0

    override fun getSubject(): Any {
        return subject
    }

    override suspend fun proceed(): Any {
        return when {
            // Interceptor chain has been terminated
            index < 0 -> subject
            // Reached end of interceptor chain, terminate
            index >= interceptors.size -> {
                index = -1
                subject
            }
            else -> invokeNext()
        }
    }

    override suspend fun proceedWith(subject: Any): Any {
        this.subject = subject
        return proceed()
    }

    override suspend fun restartWith(subject: Any): Any {
        // Rewinds so every interceptor runs again, even after the chain finished.
        index = 0
        this.subject = subject
        return proceed()
    }
    override fun getContext(): CoroutineContext = coroutineContext


    suspend fun invokeNext(): Any {
        while (index != -1 && index < interceptors.size) {
            val nextInterceptor = interceptors[index]
            // Advanced before the call, so a nested proceed starts at the following interceptor.
            index++

            nextInterceptor(this, subject)

        }
        index = -1

        return subject
    }

}
