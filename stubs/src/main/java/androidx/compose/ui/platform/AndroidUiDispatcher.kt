// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: runs coroutines on the main looper
// (what Robolectric's looper runs), and delays by posting later, so effects keep the looper's clock.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class AndroidUiDispatcher private constructor() : CoroutineDispatcher(), Delay {
    private val handler: Handler
        get() = Handler(Looper.getMainLooper())

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = handler
        val resume = Runnable { with(continuation) { this@AndroidUiDispatcher.resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtLeast(0))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val handler = handler
        handler.postDelayed(block, timeMillis.coerceAtLeast(0))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    companion object {
        /**
         * Main here is the dispatcher alone, with no frame clock, unlike Compose, where Main is a
         * coroutine context holding the dispatcher and its frame clock.
         */
        @JvmField
        val Main: AndroidUiDispatcher = AndroidUiDispatcher()
    }
}
