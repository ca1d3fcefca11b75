package app.core5

import android.util.Log

/**
 * Reports a failure the app catches and goes on from (read from its one caller, SendDetailsTask:
 * a message, the error and a few named values). It goes to the system log with its values; the
 * app sends nothing anywhere for it.
 */
object ErrorReporter {
    fun report(message: String, error: Throwable, values: Map<String, String>) {
        Log.w("ErrorReporter", "$message $values", error)
    }
}
