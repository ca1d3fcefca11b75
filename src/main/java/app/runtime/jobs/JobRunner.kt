package app.runtime.jobs

/**
 * What runs queued jobs: ActionSuspendLambda kind 1 hands it a request with the delay it was
 * given (null for none).
 */
interface JobRunner {
    fun schedule(request: JobRequest, delayMillis: Long?)
}
