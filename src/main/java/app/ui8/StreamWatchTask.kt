package app.ui8

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation

/**
 * The first-frame watch of a camera stream (CameraStreamUtils.playCameraStream), launched again for
 * each player and each lifecycle start: while the screen is started, a connection that shows no
 * first frame (firstFrameShown, which StreamPlayerCallback sets) within the timeout fails through
 * CameraStreamUtils.onStreamFailed, which retries or asks for a fresh link. The software decoder
 * gets longer.
 * Guess: the timeouts (10 s, 15 s with the software decoder) are not told by any caller.
 */
class StreamWatchTask(
    private val onLoadingChanged: ni.ValueCallback?,
    private val softwareDecoderOnly: Boolean,
    private val isStarted: MutableState<*>,
    private val firstFrameShown: MutableState<*>,
    private val context: Context,
    private val streamUrl: String,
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
        if (isStarted.value != true) {
            return
        }
        delay(if (softwareDecoderOnly) 15_000L else 10_000L)
        if (isStarted.value == true && firstFrameShown.value != true) {
            CameraStreamUtils.onStreamFailed(
                context, streamUrl, onLoadingChanged, scope, bytesReceived, onStatusChanged, onReady,
                failedFinally, isStarted, reconnectPending, playedOnce, retryCounter, onRetry, generation,
                online as State<*>, "first frame timeout",
            )
        }
    }
}
