package app.runtime.jobs

/**
 * A job to be queued: its input values by key. ActionDispatcher kind 2 puts the work name in under
 * JobQueue.KEY before it enqueues the request; a later put under the same key replaces the value.
 */
class JobRequest {
    val values: MutableMap<String, Any?> = LinkedHashMap()

    fun put(key: String, value: Any?) {
        values[key] = value
    }
}
