/*
 * Runs one MJPEG fetch while holding a mutex, storing each frame in a shared AtomicReference and
 * reporting outcomes through optional callbacks. Any exception is caught with runCatching, sorted
 * into a disconnect or a real error for logging and callbacks, and returned as the Result.
 * Afterward the Closeable resources are closed and the mutex is unlocked, even on cancellation, so
 * callers sharing the mutex run one fetch at a time.
 */
package app.ui8

import android.util.Log
import java.io.Closeable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.mjpegStreamLoop(
    requestMutex: Mutex,
    streamUrl: String,
    deviceId: String,
    headers: List<Pair<String, String>>,
    onRequestReady: ((Boolean) -> Unit)?,
    onFailure: ((CameraPlaybackTelemetry) -> Unit)?,
    onRequestAccepted: (() -> Unit)?,
    streamFrameFlow: AtomicReference<Any?>,
    mjpegResources: List<Closeable>,
): Result<Unit> {
    val failure: Result<Unit>
    // The lock is taken outside the try, so the finally block never unlocks a mutex that this call
    // failed to acquire.
    requestMutex.lock(null)
    try {
        try {
            failure = runCatching {
                val emittedFrames = fetchStream(
                    url = streamUrl,
                    tag = deviceId,
                    headers = headers,
                    onFrame = { frame -> streamFrameFlow.set(frame) },
                )
                // If fetchStream returns false, it is handled like a failure: readiness is
                // reported as false, telemetry code 5 is sent, and then the accepted callback
                // runs.
                if (!emittedFrames) {
                    onRequestReady?.invoke(false)
                    onFailure?.invoke(CameraPlaybackTelemetry(5))
                    onRequestAccepted?.invoke()
                }
            }
            failure.exceptionOrNull()?.let { ex ->
                val disconnectLike = ex is CancellationException ||
                        !isActive ||
                        CallUtils.isClosedSocketError(ex)
                if (disconnectLike) {
                    Log.d(
                        "IncomingCallMjpeg",
                        "mjpeg_stream_closed url=${NetworkKt.maskSessionTokens(streamUrl)} reason=${ex.message}",
                    )
                } else {
                    Log.e(
                        "IncomingCallMjpeg",
                        "mjpeg_stream_failed url=${NetworkKt.maskSessionTokens(streamUrl)} reason=${ex.message}",
                        ex,
                    )
                }
                onRequestReady?.invoke(false)
                if (!disconnectLike) {
                    onFailure?.invoke(CameraPlaybackTelemetry(5))
                    onRequestAccepted?.invoke()
                }
            }
        } finally {
            // Stream resources are released even when the coroutine was cancelled.
            withContext(NonCancellable) {
                // Each close runs inside its own runCatching, so one failing close does not stop
                // the rest from closing.
                mjpegResources.forEach { runCatching { it.close() } }
            }
        }
    } finally {
        requestMutex.unlock(null)
    }
    return failure
}
