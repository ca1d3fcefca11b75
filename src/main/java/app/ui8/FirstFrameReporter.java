/*
 * Measures playback latency from rendered-frame callbacks. Each frame sets the playback state to
 * true. The first frame ever seen logs the time since loadStartMs, and a frame within 5,000 ms of
 * a pending seek target logs the time since the seek began and then clears the seek. A seek counts
 * as pending only while the shared seek start is positive and the target is non-negative, so
 * whoever starts a seek must set both. Each frame also ticks the frame rate counter and forwards
 * any value to the optional listener.
 */
package app.ui8;

import android.content.Context;
import android.media.MediaFormat;

import androidx.compose.runtime.MutableState;
import ni.ValueCallback;
import q6.q_2;
import kotlin.jvm.internal.Intrinsics;
import oc.i_2;
import p7.x_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Logs first-frame and post-seek latency and forwards frame rate updates to the listener.
 */
public final class FirstFrameReporter implements x_2 {

    /**
     * Shared with the creator; it flips to true once, when the first frame is logged.
     */
    public final AtomicBoolean firstFrameReported;
    public final long loadStartMs;
    public final String sourceUrl;
    /**
     * A positive value is the wall-clock time a seek began; 0 means no seek is being timed.
     */
    public final AtomicLong seekStartMs;
    /**
     * Target position of the pending seek, in milliseconds; set to -1 once a frame has matched it.
     */
    public final AtomicLong seekTargetMs;
    public final FrameRateCounter playerState;
    public final MutableState playbackState;
    public final Context context;
    public final ValueCallback frameListener;

    public FirstFrameReporter(AtomicBoolean reported, long start, String url, AtomicLong seekStart, AtomicLong seekTarget, FrameRateCounter playerState, MutableState playbackState, Context context, ValueCallback frameListener) {
        this.firstFrameReported = reported;
        this.loadStartMs = start;
        this.sourceUrl = url;
        this.seekStartMs = seekStart;
        this.seekTargetMs = seekTarget;
        this.playerState = playerState;
        this.playbackState = playbackState;
        this.context = context;
        this.frameListener = frameListener;
    }

    @Override
    public final void onFrameRendered(long presentationTimeUs, long virtualStartTimeUs, q_2 config, MediaFormat mediaFormat) {
        // Config only gets this null check and is not used otherwise.
        Intrinsics.checkNotNullParameter(config, "<unused var>");

        // Presentation time arrives in microseconds; for example 12,345,678 becomes 12,345 ms.
        long frameMs = presentationTimeUs / 1000L;
        MutableState rememberedState = this.playbackState;
        rememberedState.setValue(Boolean.TRUE);

        // compareAndSet lets exactly one frame, even across threads, write the first-frame log;
        // its position is the frame's time in milliseconds.
        if (this.firstFrameReported.compareAndSet(false, true)) {
            long durationMs = System.currentTimeMillis() - this.loadStartMs;
            String sourceType = AttachmentComposables.detectStreamProtocol(this.sourceUrl);
            String url = NetworkKt.maskSessionTokens(this.sourceUrl);
            StringBuilder sb = i_2.concat(durationMs, "player_first_frame durationMs=", " positionMs=");
            sb.append(frameMs);
            sb.append(" sourceType=");
            sb.append(sourceType);
            sb.append(" url=");
            sb.append(url);
            CameraArchiveLog.logCameraArchiveEvent(this.context, sb.toString());
        }

        long seekStartMs = this.seekStartMs.get();
        long seekTargetMs = this.seekTargetMs.get();
        long toleranceMs = 5000;

        // Only the first frame close enough to the seek target ends the pending seek measurement.
        if (seekStartMs > 0L && seekTargetMs >= 0L) {
            // For a target of 60,000 ms, a frame at 63,000 gives a diff of 3,000 and closes the
            // seek, while a frame at 66,000 (diff 6,000) does not.
            long diff = frameMs - seekTargetMs;
            if (Math.abs(diff) <= toleranceMs) {
                // The swap is made against the value read above, so a seek restarted in between
                // stays open for its own matching frame.
                if (this.seekStartMs.compareAndSet(seekStartMs, 0L)) {
                    this.seekTargetMs.set(-1);
                    long durationMs2 = System.currentTimeMillis() - seekStartMs;
                    String url2 = NetworkKt.maskSessionTokens(this.sourceUrl);
                    StringBuilder sb3 = i_2.concat(durationMs2, "player_seek_first_frame durationMs=", " targetMs=");
                    sb3.append(seekTargetMs);
                    sb3.append(" frameMs=");
                    sb3.append(frameMs);
                    sb3.append(" url=");
                    sb3.append(url2);
                    CameraArchiveLog.logCameraArchiveEvent(this.context, sb3.toString());
                }
            }
        }

        // The frame rate counter is ticked on every frame, and the listener hears from it only
        // when tick returns a value.
        Number fpsCount = FrameRateCounter.tick(this.playerState);
        if (fpsCount != null) {
            int fps = fpsCount.intValue();
            ValueCallback listener = this.frameListener;
            if (listener != null) {
                listener.invoke(new CameraPlaybackTelemetry(Integer.valueOf(fps), false, true));
            }
        }
    }
}
