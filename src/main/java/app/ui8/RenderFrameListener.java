/*
 * Handles each rendered video frame: it writes the current elapsedRealtime into the shared
 * AtomicLong, which other code holding the same instance can read. It then advances the
 * FrameRateCounter. When the counter's tick yields a number, that value is sent to onFrame wrapped
 * in CameraPlaybackTelemetry. Nothing is reported on a null tick or when onFrame is null. The
 * frame timestamps and formats are ignored.
 */
package app.ui8;

import android.media.MediaFormat;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

public final class RenderFrameListener implements p7.x_2 {
    public final AtomicLong lastFrameTime;
    public final FrameRateCounter sampler;
    public final ni.c_2 onFrame;

    public RenderFrameListener(AtomicLong lastFrameTime, FrameRateCounter sampler, ni.c_2 onFrame) {
        this.lastFrameTime = lastFrameTime;
        this.sampler = sampler;
        this.onFrame = onFrame;
    }

    @Override
    public final void b(long presentationTimeUs, long releaseTimeNs, q6.q_2 format, MediaFormat mediaFormat) {
        oi.k.e(format, "<unused var>");
        // The timestamp is stored before ticking, so the shared time advances even on frames that
        // report nothing.
        long now = SystemClock.elapsedRealtime();
        this.lastFrameTime.set(now);
        Number tick = FrameRateCounter.tick(this.sampler);
        if (tick != null) {
            int intValue = tick.intValue();
            ni.c_2 callback = this.onFrame;
            if (callback != null) {
                callback.a(new CameraPlaybackTelemetry(Integer.valueOf(intValue), false, true));
            }
        }
    }
}
