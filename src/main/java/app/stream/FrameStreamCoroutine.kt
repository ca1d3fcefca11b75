/*
 * Polls a shared reference for new bitmaps and shows each one in the zoom view, recycling the
 * bitmap it replaces. Each drawn frame feeds the frame-rate counter, which may yield telemetry,
 * and the first frame drawn flips a shared flag and fires the callback once.
 */
package app.stream

import android.graphics.Bitmap
import app.ui8.CameraPlaybackTelemetry
import app.ui8.FrameRateCounter
import app.ui8.ZoomImageView
import kotlinx.coroutines.delay
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

class FrameStreamCoroutine(
    private val ref: AtomicReference<Bitmap?>,
    private val receiver: ZoomImageView,
    private val counter: FrameRateCounter,
    private val flag: Ref.BooleanRef,
    private val callback: ((Boolean) -> Unit)?,
    private val fpsCallback: ((CameraPlaybackTelemetry) -> Unit)?,
) {

    suspend fun drawFrame() {
        while (currentCoroutineContext().isActive) {
            // Taking and clearing the slot in one atomic step means each bitmap is drawn at most
            // once, even if another thread stores a newer one meanwhile.
            val frame = ref.getAndSet(null)
            if (frame != null) {
                val old = receiver.style
                receiver.style = frame
                old?.recycle() // free the previous frame immediately
                receiver.postInvalidateOnAnimation()  // sync repaint with screen refresh
                // Telemetry goes out only when tick returns a rate, and the rate is truncated to
                // whole frames per second.
                val fps = FrameRateCounter.tick(counter)
                if (fps != null) {
                    fpsCallback?.invoke(
                        CameraPlaybackTelemetry(
                            fps.toInt(),
                            false, // drawEveryOther
                            true // isFullVideoFrames
                        )
                    )
                }
                // The flag is shared by reference, so once any holder has set it, the callback is
                // not fired here.
                if (!flag.element) {
                    flag.element = true
                    callback?.invoke(false)
                }
                delay(66) // ~15fps — yields thread to other coroutines
            } else {
                delay(16) // nothing new — check again after a frame's time
            }
        }

    }
}
