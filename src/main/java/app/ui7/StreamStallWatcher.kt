package app.ui7

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui8.CameraStreamUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation

/**
 * The stall watch of a camera stream (CameraStreamUtils.playCameraStream), launched again for each
 * player and each lifecycle start: once frames come (lastFrameTime, the elapsedRealtime of the
 * newest frame, which the player's frame listener sets), a gap longer than the stall time while the
 * screen is started fails the stream through CameraStreamUtils.onStreamFailed, which retries or
 * asks for a fresh link. It checks once a second and ends with the first failure.
 * Guess: the stall time (8 s) is not told by any caller.
 */
class StreamStallWatcher(
    private val lastFrameTime: AtomicLong,
    private val isStarted: MutableState<*>,
    private val context: Context,
    private val streamUrl: String,
    private val onLoadingChanged: ni.ValueCallback?,
    private val scope: CoroutineScope,
    private val bytesReceived: AtomicLong,
    private val onStatusChanged: ni.ValueCallback?,
    private val onReady: ni.ValueCallback?,
    private val failedFinally: MutableState<*>,
    private val reconnectPending: MutableState<*>,
    private val playedOnce: MutableState<*>,
    private val retryCounter: j2.h1_2,
    private val onRetry: ni.Callback?,
    private val generation: j2.h1_2,
    private val online: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        while (isStarted.value == true) {
            delay(1_000L)
            val last = lastFrameTime.get()
            if (last > 0L && isStarted.value == true && SystemClock.elapsedRealtime() - last > 8_000L) {
                CameraStreamUtils.onStreamFailed(
                    context, streamUrl, onLoadingChanged, scope, bytesReceived, onStatusChanged, onReady,
                    failedFinally, isStarted, reconnectPending, playedOnce, retryCounter, onRetry, generation,
                    online as State<*>, "stream stalled",
                )
                return
            }
        }
    }
}
